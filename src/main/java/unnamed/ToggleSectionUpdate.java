package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ToggleSection.SectionContent's restart block: composes it again with the arguments it resolved. */
public final class ToggleSectionUpdate implements Function2 {
    public final boolean isVisible;
    public final ActionCallback onDismiss;
    public final Modifier2 modifier;
    public final CounterHolder counterHolder;
    public final SectionFlags sectionFlags;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final ActionHandler content;
    public final int changed;

    public ToggleSectionUpdate(boolean isVisible, ActionCallback onDismiss, Modifier2 modifier, CounterHolder counterHolder,
            SectionFlags sectionFlags, Shape shape, long color, float elevation, ActionHandler content, int changed) {
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.counterHolder = counterHolder;
        this.sectionFlags = sectionFlags;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleSection.SectionContent(isVisible, onDismiss, modifier, counterHolder, sectionFlags, shape, color, elevation,
                content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
