package unnamed;

import kotlin.text.StringsKt;

/** parseOrNull: the text as a whole number (String.toLongOrNull), or null. */
public final class IntegerParsing {
    private IntegerParsing() {
    }

    public static Long parseOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
