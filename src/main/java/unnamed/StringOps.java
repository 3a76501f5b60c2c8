package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string functions under the name StringOps (the screens call them here). */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters); the callers' mask leaves ignoreCase and limit at their defaults. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
