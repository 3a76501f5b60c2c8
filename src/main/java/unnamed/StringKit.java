package unnamed;

import kotlin.text.StringsKt;

/** String helpers under the name StringKit: isBlank is CharSequence.isBlank. */
public final class StringKit {
    private StringKit() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
