package unnamed;

import kotlin.jvm.functions.Function2;

/** The slider track layer's restart: it draws the layer again with its first changed words. */
public final class BarLayerUpdate implements Function2 {
    public final ProgressIndicatorComposables owner;
    public final ProgressState state;
    public final bg2 modifier;
    public final boolean enabled;
    public final ProgressColors colors;
    public final r91 colorSelector;
    public final ActionRenderer thumb;
    public final float startRadius;
    public final float endRadius;
    public final int changed;
    public final int changed1;

    public BarLayerUpdate(ProgressIndicatorComposables owner, ProgressState state, bg2 modifier, boolean enabled,
            ProgressColors colors, r91 colorSelector, ActionRenderer thumb, float startRadius, float endRadius,
            int changed, int changed1) {
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.colorSelector = colorSelector;
        this.thumb = thumb;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.renderBarLayer(state, modifier, enabled, colors, colorSelector, thumb, startRadius, endRadius,
                (bb1) composer, FlagUtils.updateChangedFlags(changed | 1), FlagUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
