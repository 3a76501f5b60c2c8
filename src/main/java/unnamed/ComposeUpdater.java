package unnamed;

/**
 * String pieces of the generated toString methods.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The prefix, the value and the suffix as one string. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, the value's text and the suffix, as for a class with one list field. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
