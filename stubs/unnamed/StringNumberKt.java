package unnamed;

/** Kotlin's number parsing (StringsKt) under the name StringNumberKt. */
public final class StringNumberKt {
    private StringNumberKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether text starts with prefix (ignoring case when asked), as Kotlin's String.startsWith. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull under the name Q. */
    public static Integer Q(String text) {
        return toIntOrNull(text);
    }

    /** text repeated count times, as Kotlin's String.repeat (count first, as the callers write it). */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
