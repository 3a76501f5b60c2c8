package unnamed;

/**
 * The text range companion's value under the name TextRanges (read into locals that nothing uses): ZERO is the
 * empty range at offset 0, packed as 0; marker and initialIndex are the same value.
 */
public final class TextRanges {
    public static final int ZERO = 0;
    public static final int marker = ZERO;
    public static final int initialIndex = ZERO;

    private TextRanges() {
    }
}
