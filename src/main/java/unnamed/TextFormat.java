package unnamed;

/** String pieces under the name TextFormat (the members are Strings.concat). */
public final class TextFormat {
    private TextFormat() {
    }

    /** The prefix, the number and the suffix. */
    public static String framed(int value, String prefix, String suffix) {
        return Strings.concat(value, prefix, suffix);
    }

    /** The prefix, the number and the suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return Strings.concat(value, prefix, suffix);
    }

    /** The prefix followed by the number. */
    public static String withCount(String prefix, int value) {
        return Strings.concat(prefix, value);
    }
}
