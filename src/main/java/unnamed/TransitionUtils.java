package unnamed;

/** updateTransition and animateFloat; the floats jump to their targets (no animation runs). */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static ToggleTransition updateTransition(Object state, String label, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = new ToggleTransition(state);
            composer.updateRememberedValue(remembered);
        }
        ToggleTransition transition = (ToggleTransition) remembered;
        transition.update(state);
        return transition;
    }

    public static AnimatedFloat animateFloat(ToggleTransition transition, Float initialValue, Float targetValue, MotionSpec spec,
            ValueConverter converter, UiComposer composer, int changed) {
        return StateUtils.rememberUpdatedState(targetValue, composer);
    }
}
