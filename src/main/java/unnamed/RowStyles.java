package unnamed;

/** Labeled rows' styles under the name RowStyles. */
public final class RowStyles {
    private RowStyles() {
    }

    /** A labeled row's default style: nothing in the tree shows its values. */
    public static StyleState defaultStyle() {
        throw new IllegalStateException("no body for RowStyles.defaultStyle");
    }
}
