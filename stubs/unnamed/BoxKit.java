package unnamed;

/** The measure policy of a box under the name BoxKit (alignment, propagateMinConstraints). */
public final class BoxKit {
    private BoxKit() {
    }

    public static pd2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pd2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty layout node, as a spacer. */
    public static void box(Object modifier, UiComposer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
