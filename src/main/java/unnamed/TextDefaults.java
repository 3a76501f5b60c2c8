package unnamed;

/**
 * Fallbacks for text settings.
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    /** The value, or the fallback when the value is null or blank. */
    public static String orDefault(String value, String fallback) {
        return value == null || value.isBlank() ? fallback : value;
    }
}
