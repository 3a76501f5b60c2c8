package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The nutrition task NutritionUiKt.launchIfIdle launches (records, two texts, the done action, an error state and
 * the running flag it must clear). launchIfIdle has no caller and nothing shows the task's body yet.
 */
public final class ScreenTaskJob implements Function2 {
    public final MealRecords records;
    public final String first;
    public final String second;
    public final Action onDone;
    public final ValueState error;
    public final ValueState running;

    public ScreenTaskJob(MealRecords records, String first, String second, Action onDone, ValueState error, ValueState running,
            Object continuation) {
        this.records = records;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.error = error;
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for the nutrition task yet");
    }
}
