package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderSwitch (kind 0) with the captured arguments. */
public final class SwitchRestartLambda implements Function2 {
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int flags;
    public final int defaults;
    public final int kind;

    public SwitchRestartLambda(boolean checked, ValueCallback onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors,
            int flags, int defaults, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiHelpers.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, (UiComposer) composer,
                RecomposeFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
