package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderSwitchContainer with the captured arguments. */
public final class TriStateRestartLambda implements Function2 {
    public final ToggleState2 state;
    public final ActionCallback onClick;
    public final StrokeStyle checkStroke;
    public final StrokeStyle outlineStroke;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int flags;

    public TriStateRestartLambda(ToggleState2 state, ActionCallback onClick, StrokeStyle checkStroke, StrokeStyle outlineStroke,
            UiModifier modifier, boolean enabled, SwitchColors colors, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.renderSwitchContainer(state, onClick, checkStroke, outlineStroke, modifier, enabled, colors, (UiComposer) composer,
                RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
