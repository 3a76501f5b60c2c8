package unnamed;

/** The nutrition screen's week chart (ContentLambda4 kind 4 restarts it): NutritionScreensKt.MealWeekChart. */
public final class MealChartViews {
    private MealChartViews() {
    }

    public static void chart(int changed, UiComposer composer, MealRecords records) {
        composer.startRestartGroup(1742871006);
        int dirty = (composer.changedInstance(records) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NutritionScreensKt.MealWeekChart(records, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ContentLambda4(records, changed, (byte) 4);
        }
    }
}
