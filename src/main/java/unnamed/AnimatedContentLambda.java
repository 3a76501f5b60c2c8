/*
 * Builds the modifier for a toggleable control during composition. It remembers one interaction
 * source per call site, draws an indication shaped by shape from that source, then appends a
 * toggleable element wired to the same source, the active state, the enabled flag, the role and
 * the activation callback. Sharing that one source is what ties the press feedback to the toggle's
 * input.
 */
package unnamed;

public final class AnimatedContentLambda implements ActionRenderer {
    public final boolean enabled;
    public final ToggleState2 isActive;
    public final SemanticsRole onTapCallback;
    public final BorderSpec shape;
    public final ActionCallback onKeyboardKeyActivation;

    public AnimatedContentLambda(final ActionCallback onKeyboardKeyActivation, final BorderSpec shape, final SemanticsRole onTapCallback, final ToggleState2 isActive, final boolean enabled) {
        this.shape = shape;
        this.isActive = isActive;
        this.enabled = enabled;
        this.onTapCallback = onTapCallback;
        this.onKeyboardKeyActivation = onKeyboardKeyActivation;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changed) {
        final Modifier2 modifier = (Modifier2)receiver;
        final Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        // The replace group must be closed by endGroup. The source is created only while the
        // remembered slot is still empty, so recompositions reuse it.
        composer.startReplaceGroup(-1525724089);
        Object value;
        if ((value = composer.rememberedValue()) == ComposerConstants.EMPTY) {
            value = new KeyboardPressInteractionSource();
            composer.updateRememberedValue(value);
        }
        final KeyboardPressInteractionSource interactionSource = (KeyboardPressInteractionSource)value;
        final Modifier2 withIndication = IndicationModifiers.indication(Modifier3.INSTANCE, interactionSource, this.shape);
        final Modifier2 result = withIndication.then(new ToggleableElement(this.isActive, interactionSource, null, this.enabled, this.onTapCallback, this.onKeyboardKeyActivation));
        composer.endGroup(false);
        return result;
    }
}
