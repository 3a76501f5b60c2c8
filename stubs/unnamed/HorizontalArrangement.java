package unnamed;

/** A horizontal arrangement under the name HorizontalArrangement. */
public interface HorizontalArrangement {
    /** The gap between the items (0 unless the arrangement spaces them). */
    default float getSpacing() {
        return 0f;
    }

    /**
     * Places sizes within totalSize into outPositions. Unless an arrangement says otherwise the items stand
     * one after another from the start (Arrangement.Start: the left, or the right when right to left); the
     * stand-in lays out no sizes itself.
     */
    default void arrange(ThemeSpec density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i];
        }
    }
}
