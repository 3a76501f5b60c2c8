package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Side effects by kind (0: WidgetUpdater.actionButton's, which hands the popup its current arguments). */
public final class v7 implements Function0 {
    private final rs0 layout;
    private final Function0 onDismiss;
    private final os0 properties;
    private final g02 layoutDirection;
    private final byte kind;

    public v7(rs0 layout, Function0 onDismiss, os0 properties, g02 layoutDirection, byte kind) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        layout.update(onDismiss, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
