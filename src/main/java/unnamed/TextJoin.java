package unnamed;

/** String templates of the meal detail rows: a value between a prefix and a suffix, and a range. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + low + separator + high + suffix, left open for what follows. */
    public static StringBuilder range(int low, int high, String prefix, String separator, String suffix) {
        return new StringBuilder().append(prefix).append(low).append(separator).append(high).append(suffix);
    }
}
