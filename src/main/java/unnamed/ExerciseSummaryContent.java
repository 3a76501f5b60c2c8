package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The exercise summary (kind 0; exercise records, metrics): the number of exercise records, and the day's
 * exercise minutes and kcal of the metrics.
 */
public final class ExerciseSummaryContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ExerciseSummaryContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            if (kind != 0) {
                throw new IllegalStateException("no body for kind " + kind);
            }
            com.bravoza.ning.feature.health.Metrics metrics = (com.bravoza.ning.feature.health.Metrics) second;
            com.bravoza.ning.stub.compose.Material.text(ui, "\u8fd0\u52a8 " + ((java.util.List) first).size() + " \u6b21", null);
            if (metrics != null) {
                com.bravoza.ning.stub.compose.Material.text(ui, metrics.day + " \u00b7 " + metrics.exerciseMinutes + " \u5206\u949f \u00b7 "
                        + metrics.exerciseKcal + " \u5343\u5361", null);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
