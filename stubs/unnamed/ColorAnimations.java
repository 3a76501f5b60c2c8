package unnamed;

/** animateColorAsState: the color jumps to its target (no animation runs). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedColor animateColor(long targetValue, MotionSpec spec, UiComposer composer, int changed, int defaults) {
        return StateUtils.rememberUpdatedState(new ColorValue(targetValue), composer);
    }
}
