package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of WidgetUpdater.outlinedButton. */
public final class ps implements Function2 {
    private final Function0 onClick;
    private final bg2 modifier;
    private final boolean enabled;
    private final hl3 shape;
    private final ks colors;
    private final np border;
    private final bw2 contentPadding;
    private final yb0 content;
    private final int changed;

    public ps(Function0 onClick, bg2 modifier, boolean enabled, hl3 shape, ks colors, np border, bw2 contentPadding,
            yb0 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUpdater.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                (bb1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
