package unnamed;

/** The nutrition screen's day summary (ContentLambda4 kind 0 restarts it): NutritionScreensKt.MealDaySummary. */
public final class MealSummaryViews {
    private MealSummaryViews() {
    }

    public static void summary(int changed, UiComposer composer, MealRecords records) {
        composer.startRestartGroup(-1425385521);
        int dirty = (composer.changedInstance(records) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NutritionScreensKt.MealDaySummary(records, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ContentLambda4(records, changed, (byte) 0);
        }
    }
}
