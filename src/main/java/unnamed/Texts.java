package unnamed;

/** Text under the name Texts: text is TextComposable.text. */
public final class Texts {
    private Texts() {
    }

    /** first, separator and second joined: join("t1", ":", "d") is "t1:d". */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** True for null, an empty text or a text of white space only (Kotlin's isNullOrBlank). */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** A name made safe as a file name: each character a file system refuses (\ / : * ? " < > |) becomes _. */
    public static String toFileName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
