package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The health overview (kind 1; health data, view model): the report's exercise title, advice and tip.
 */
public final class HealthOverviewContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public HealthOverviewContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            if (kind != 1) {
                throw new IllegalStateException("no body for kind " + kind);
            }
            com.bravoza.ning.feature.health.Report report = ((com.bravoza.ning.feature.health.HealthData) first).report;
            if (report != null) {
                for (String line : new String[]{report.exerciseTitle, report.exerciseAdvice, report.exerciseTip}) {
                    if (line != null) {
                        com.bravoza.ning.stub.compose.Material.text(ui, line, null);
                    }
                }
            }
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
