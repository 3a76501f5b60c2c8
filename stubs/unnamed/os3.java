package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions (StringsKt) under the name os3, as StringUtils holds some of them. */
public final class os3 {
    private os3() {
    }

    /** a0: CharSequence.isBlank. */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** u0: CharSequence.trim. */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** g0: String.removePrefix. */
    public static String g0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** k0: CharSequence.split(delimiters) with ignoreCase false and no limit (mask marks the defaulted ones). */
    public static java.util.List k0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
