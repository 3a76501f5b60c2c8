package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderSwitchThumb with the captured arguments. */
public final class SwitchThumbRestartLambda implements Function2 {
    public final boolean enabled;
    public final ToggleState2 state;
    public final UiModifier modifier;
    public final SwitchColors colors;
    public final StrokeStyle checkStroke;
    public final StrokeStyle outlineStroke;
    public final int flags;

    public SwitchThumbRestartLambda(boolean enabled, ToggleState2 state, UiModifier modifier, SwitchColors colors, StrokeStyle checkStroke,
            StrokeStyle outlineStroke, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.renderSwitchThumb(enabled, state, modifier, colors, checkStroke, outlineStroke, (UiComposer) composer,
                RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
