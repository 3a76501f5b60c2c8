package unnamed;

import com.bravoza.ning.stub.compose.Disposer;
import kotlin.jvm.functions.Function1;

/** Dispose effects by kind (0: WidgetUpdater.actionButton's, which dismisses the popup when it leaves). */
public final class u7 implements Function1 {
    private final rs0 layout;
    private final byte kind;

    public u7(rs0 layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return (Disposer) layout::dismiss;
    }
}
