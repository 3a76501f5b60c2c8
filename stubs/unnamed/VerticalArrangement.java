package unnamed;

/** A vertical arrangement under the name VerticalArrangement. */
public interface VerticalArrangement {
    /**
     * Places sizes within totalSize into outPositions, top down. Unless an arrangement says otherwise the
     * items stand one after another from the top (Arrangement.Top); the stand-in lays out no sizes itself.
     */
    default void arrangeLtr(ThemeSpec density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
