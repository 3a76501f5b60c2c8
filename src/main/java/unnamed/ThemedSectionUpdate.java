package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ToggleSection.ThemedSection's restart block: composes it again with the arguments it resolved. */
public final class ThemedSectionUpdate implements Function2 {
    public final ActionHandler content;
    public final ActionCallback onDismiss;
    public final Modifier2 modifier;
    public final ActionHandler iconContent;
    public final boolean outline;
    public final ColorSet colorSet;
    public final PaddingInsets paddingInsets;
    public final int changed;
    public final int changed1;

    public ThemedSectionUpdate(ActionHandler content, ActionCallback onDismiss, Modifier2 modifier, ActionHandler iconContent,
            boolean outline, ColorSet colorSet, PaddingInsets paddingInsets, int changed, int changed1) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.iconContent = iconContent;
        this.outline = outline;
        this.colorSet = colorSet;
        this.paddingInsets = paddingInsets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToggleSection.ThemedSection(content, onDismiss, modifier, iconContent, outline, colorSet, paddingInsets,
                (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
