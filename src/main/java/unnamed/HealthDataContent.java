package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The detail blocks of the health data, shown while the details are expanded: kind 1 the day's energy figures
 * (intake, basal metabolism), kind 2 the report's estimate note.
 */
public final class HealthDataContent implements Function3 {
    public final Object first;
    public final int kind;

    public HealthDataContent(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            com.bravoza.ning.feature.health.HealthData data = (com.bravoza.ning.feature.health.HealthData) first;
            com.bravoza.ning.feature.health.Metrics metrics = data.metrics;
            if (kind == 1) {
                if (metrics != null) {
                    com.bravoza.ning.stub.compose.Material.text(ui, "\u6444\u5165 " + metrics.intakeKcal + " \u5343\u5361"
                            + (metrics.bmr != null ? " \u00b7 \u57fa\u7840\u4ee3\u8c22 " + metrics.bmr + " \u5343\u5361" : ""), null);
                }
            } else if (kind == 2) {
                if (data.report != null && data.report.estimateNote != null) {
                    com.bravoza.ning.stub.compose.Material.text(ui, data.report.estimateNote, null);
                }
            } else {
                throw new IllegalStateException("no body for kind " + kind);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
