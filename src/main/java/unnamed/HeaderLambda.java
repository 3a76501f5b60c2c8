package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents of the health list's header (metrics, workouts, the health API), one body per kind: kind 0
 * the latest weight of the metrics (its kg and day), or that there is none yet.
 */
public final class HeaderLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public HeaderLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, kind, false);
    }
    private HeaderLambda(Object first, Object second, Object third, byte kind, boolean unused) {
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
                com.bravoza.ning.feature.health.Metrics metrics = (com.bravoza.ning.feature.health.Metrics) first;
                if (metrics != null && metrics.latestWeight != null && metrics.latestWeight.weightKg != null) {
                    com.bravoza.ning.stub.compose.Material.text(ui, "\u6700\u8fd1\u4f53\u91cd " + metrics.latestWeight.weightKg + " kg \u00b7 " + metrics.latestWeight.occurredOn, null);
                } else {
                    com.bravoza.ning.stub.compose.Material.text(ui, "\u8fd8\u6ca1\u6709\u4f53\u91cd\u8bb0\u5f55", null);
                }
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
