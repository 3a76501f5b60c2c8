package unnamed;

import kotlin.text.StringsKt;

/** parseOrNull: the text as a decimal number (String.toDoubleOrNull), or null. */
public final class DecimalParsing {
    private DecimalParsing() {
    }

    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
