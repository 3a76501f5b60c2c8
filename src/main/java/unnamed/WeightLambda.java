package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents of the health list's weight card (prediction, workouts, health data), one body per kind:
 * kind 0 tomorrow's predicted weight and its range, when the report predicts it.
 */
public final class WeightLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public WeightLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, kind, false);
    }
    private WeightLambda(Object first, Object second, Object third, byte kind, boolean unused) {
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
                com.bravoza.ning.feature.health.Prediction prediction = (com.bravoza.ning.feature.health.Prediction) first;
                if (prediction != null) {
                    com.bravoza.ning.stub.compose.Material.text(ui, prediction.day + " \u9884\u8ba1 " + prediction.kg + " kg\uff08" + prediction.low + "~" + prediction.high + "\uff09", null);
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
