package unnamed;

/** Strings of the generated toString methods under the name TextFormatting: wrap is prefix + value + suffix. */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
