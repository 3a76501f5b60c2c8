package unnamed;

/** create is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (see i90). */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimatedState create(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return i90.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
