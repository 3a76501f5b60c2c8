package unnamed;

/** Vector path values under the name ColorValues: defaultValue is the default fill type (NonZero). */
public final class ColorValues {
    public static final int defaultValue = 0;

    private ColorValues() {
    }
}
