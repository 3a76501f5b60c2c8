package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind (0: WidgetUpdater.actionButton's). */
public final class w7 implements Function2 {
    private final Function0 onDismiss;
    private final os0 properties;
    private final yb0 content;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public w7(Function0 onDismiss, os0 properties, yb0 content, int changed, int defaults, byte kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        WidgetUpdater.actionButton(onDismiss, properties, content, (bb1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
