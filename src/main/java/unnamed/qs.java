package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of WidgetUpdater.icon. */
public final class qs implements Function2 {
    private final Function0 onClick;
    private final bg2 modifier;
    private final boolean enabled;
    private final hl3 shape;
    private final ks colors;
    private final bw2 contentPadding;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public qs(Function0 onClick, bg2 modifier, boolean enabled, hl3 shape, ks colors, bw2 contentPadding,
            Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUpdater.icon(onClick, modifier, enabled, shape, colors, contentPadding, content, (bb1) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
