package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks by kind: 3 IconCache.SourceDetailSection's fields: the items kept (a number; other text is
 * ignored), and the proxy and auto-update switches, over the states c, a and b.
 */
public final class xy1 implements Function2 {
    public final dj2 a;
    public final dj2 b;
    public final dj2 c;
    public final byte kind;

    public xy1(dj2 proxy, dj2 autoUpdate, dj2 maxItems, byte kind) {
        this.a = proxy;
        this.b = autoUpdate;
        this.c = maxItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Function1 onMaxItems = text -> {
            try {
                c.setValue(Integer.parseInt(((String) text).trim()));
            } catch (NumberFormatException e) {
                // Not a number: the field keeps the last count.
            }
            return Unit.INSTANCE;
        };
        Material.field(composer, c.getValue(), onMaxItems, null, true, Ui.textContent("\u4fdd\u7559\u6761\u6570"), null, null,
                null, null);
        boolean proxy = (Boolean) a.getValue();
        Function0 toggleProxy = () -> {
            a.setValue(!proxy);
            return Unit.INSTANCE;
        };
        Material.textButton(composer, "Switch", proxy ? "\u4ee3\u7406\u6293\u53d6\uff1a\u5f00" : "\u4ee3\u7406\u6293\u53d6\uff1a\u5173",
                toggleProxy, null, true);
        boolean autoUpdate = (Boolean) b.getValue();
        Function0 toggleAutoUpdate = () -> {
            b.setValue(!autoUpdate);
            return Unit.INSTANCE;
        };
        Material.textButton(composer, "Switch", autoUpdate ? "\u81ea\u52a8\u66f4\u65b0\uff1a\u5f00" : "\u81ea\u52a8\u66f4\u65b0\uff1a\u5173",
                toggleAutoUpdate, null, true);
        return Unit.INSTANCE;
    }
}
