package unnamed;

/**
 * The nutrition screens' state, handed to every nutrition section (some callers name it
 * ContentState2). dataVersion moves on each change of the meal data, so the lists keyed on it load
 * again.
 */
public class MealRecords implements ContentStateHolder {
    public final MutableIntValue dataVersion = new MutableIntValue(0);

    /** The nutrition client the meal submits go through; set by whoever makes the records. */
    public HealthRepository nutritionApi;

    /** Whether a meal submit is running (the meal editor's button stays off meanwhile). */
    public final dj2 busyState = jw2.q(Boolean.FALSE);

    public boolean isBusy() {
        return (Boolean) busyState.getValue();
    }

    /** isBusy under the name isRunning (the toggle of ComposeLambda2 kind 25 stays off meanwhile). */
    public boolean isRunning() {
        return isBusy();
    }

    /** Runs one suspending nutrition call (action) while busy holds; its result goes to onResult. */
    @Override
    public Object execute(Object onResult, Object action) {
        return RecordsExecuteKt.runRecordsCall(this, onResult, action);
    }

    /** execute under the name a (the meal submit of UiActionRunner kind 7). */
    public Object a(Object onResult, Object action) {
        return execute(onResult, action);
    }
}
