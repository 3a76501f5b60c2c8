package unnamed;

/** animateFloatAsState(target, spec) under the name FloatAnimations.animate: as the stand-in's other animations,
 * the value jumps to its target (no animation runs). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedFloat animate(float targetValue, MotionSpec spec, UiComposer composer, int changed,
            int defaults) {
        return StateUtils.rememberUpdatedState(targetValue, composer);
    }
}
