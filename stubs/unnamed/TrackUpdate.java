package unnamed;

import kotlin.jvm.functions.Function2;

/** The slider track's restart: it draws the track again with the values it settled on. */
public final class TrackUpdate implements Function2 {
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

    public TrackUpdate(ProgressIndicatorComposables owner, ProgressState state, bg2 modifier, boolean enabled,
            ProgressColors colors, r91 colorSelector, ActionRenderer thumb, float startRadius, float endRadius,
            int changed) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.renderTrack(state, modifier, enabled, colors, colorSelector, thumb, startRadius, endRadius, (bb1) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
