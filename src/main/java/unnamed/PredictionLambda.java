package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents of the health list's prediction card (health data), one body per kind: kind 0 the report's
 * weight advice and the reasons of its prediction.
 */
public final class PredictionLambda implements Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PredictionLambda(Object first, byte kind) {
        this(first, null, null, kind, false);
    }
    private PredictionLambda(Object first, Object second, Object third, byte kind, boolean unused) {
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
                com.bravoza.ning.feature.health.Report report = ((com.bravoza.ning.feature.health.HealthData) first).report;
                if (report != null) {
                    if (report.weightAdvice != null) {
                        com.bravoza.ning.stub.compose.Material.text(ui, report.weightAdvice, null);
                    }
                    if (report.predictionReasons != null) {
                        for (Object reason : report.predictionReasons) {
                            com.bravoza.ning.stub.compose.Material.text(ui, String.valueOf(reason), null);
                        }
                    }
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
