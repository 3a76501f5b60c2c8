package unnamed;

/** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener) under the name
 * ValueAnimations.animate: as the stand-in's colour animation, the value jumps to its target (no animation runs). */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static AnimatedState animate(Object targetValue, ra4 converter, Object spec, Object visibilityThreshold,
            String label, UiComposer composer, int changed, int defaults) {
        return StateUtils.rememberUpdatedState(targetValue, composer);
    }
}
