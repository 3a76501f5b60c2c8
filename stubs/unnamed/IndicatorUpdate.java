package unnamed;

import kotlin.jvm.functions.Function2;

/** The slider thumb's restart: it draws the thumb again with the values it settled on. */
public final class IndicatorUpdate implements Function2 {
    public final ProgressIndicatorComposables owner;
    public final ServiceContext interactionSource;
    public final bg2 modifier;
    public final ProgressColors colors;
    public final boolean enabled;
    public final long size;
    public final int changed;

    public IndicatorUpdate(ProgressIndicatorComposables owner, ServiceContext interactionSource, bg2 modifier,
            ProgressColors colors, boolean enabled, long size, int changed) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.renderIndicator(interactionSource, modifier, colors, enabled, size, (bb1) composer,
                FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
