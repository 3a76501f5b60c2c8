package unnamed;

/** String templates of the screens under the name Formatting. */
public final class Formatting {
    private Formatting() {
    }

    /** prefix + value + suffix, as in "$prefix$value$suffix". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value, as in "$prefix$value". */
    public static String prefix(String prefix, int value) {
        return prefix + value;
    }
}
