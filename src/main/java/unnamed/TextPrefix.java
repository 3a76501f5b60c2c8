package unnamed;

/** A text after its prefix (the meal detail's spoken line). */
public final class TextPrefix {
    private TextPrefix() {
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
