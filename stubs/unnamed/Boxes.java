package unnamed;

/** The measure policy of a box under the name Boxes (alignment, propagateMinConstraints). */
public final class Boxes {
    private Boxes() {
    }

    public static pd2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }

    public static pd2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content, as Dividers.box. */
    public static void box(Object modifier, UiComposer composer, int changed) {
        Dividers.box(modifier, composer, changed);
    }
}
