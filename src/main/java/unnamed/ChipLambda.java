package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents of the health list's chips (the weight records), one body per kind: kind 0 the number of
 * weight records.
 */
public final class ChipLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ChipLambda(Object first, byte kind) {
        this(first, null, null, kind, false);
    }
    private ChipLambda(Object first, Object second, Object third, byte kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** As an item's content: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            UiComposer ui = (UiComposer) composer;
            int bits = (Integer) changed;
            if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                java.util.List records = (java.util.List) first;
                com.bravoza.ning.stub.compose.Material.text(ui, "\u4f53\u91cd\u8bb0\u5f55 " + records.size() + " \u6761", null);
            } else {
                ui.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** As the content of the items at an index: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
