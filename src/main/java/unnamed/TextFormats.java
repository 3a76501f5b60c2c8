package unnamed;

/** Text helpers of the butler cards. */
public final class TextFormats {
    private TextFormats() {
    }

    /** The text to show: the first when it is not blank, else the fallback. */
    public static String resolveText(String text, String fallback) {
        return text == null || text.isBlank() ? fallback : text;
    }
}
