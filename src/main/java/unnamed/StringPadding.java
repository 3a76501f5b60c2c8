package unnamed;

/** Kotlin's padStart under the name StringPadding: the text padded with '0' to length (a meal's "09:05"). */
public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
