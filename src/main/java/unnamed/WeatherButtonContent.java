package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The weather header's share button content (kind 19): its label, which says so while the poster is being made. */
public final class WeatherButtonContent implements Function2 {
    public final dj2 loading;
    public final byte kind;

    public WeatherButtonContent(dj2 loading, byte kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Material.text(c, (Boolean) loading.getValue() ? "\u6b63\u5728\u751f\u6210\u2026" : "\u5206\u4eab", null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
