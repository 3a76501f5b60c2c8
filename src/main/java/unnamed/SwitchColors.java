package unnamed;

/**
 * A checkbox's colors (CheckboxColors), ARGB longs: the check mark, the box fill and the border, each for
 * checked, unchecked and the disabled states.
 */
public final class SwitchColors {
    public final long checkedMarkColor;
    public final long uncheckedMarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public SwitchColors(long checkedMarkColor, long uncheckedMarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedMarkColor = checkedMarkColor;
        this.uncheckedMarkColor = uncheckedMarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }

    /** The color animation for a change into state: leaving the box (Off) takes 100 ms, filling it 50 ms. */
    public static MotionSpec colorAnimationSpec(ToggleState2 state, UiComposer composer) {
        return new DelaySpec(state == ToggleState2.Off ? 100 : 50);
    }
}
