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

    /** The meal photo shown whole (a MealPhotoItem; null: none). */
    public final dj2 shownPhoto = jw2.q(null);

    /** The day the meal screens show (yyyy-mm-dd; today at first), and its meals once loaded (null meanwhile). */
    public final dj2 shownDay = jw2.q(ButtonComposable.today().toString());
    public final dj2 dayMeals = jw2.q(null);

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

    /** The records under the name container (the meal photos read the image loader there). */
    public final MealRecords container = this;

    /** The meal photos' image loader (the stand-in loads no pixels; the photo shows by its path: none is set). */
    public PhotoLoader imageLoader;

    /** isBusy under the name isReady (a meal dialog's confirm stays off meanwhile). */
    public boolean isReady() {
        return isBusy();
    }

    /** The client under the name repository, as the review polling calls it. */
    public MealReviews getRepository() {
        return new MealReviews(nutritionApi);
    }
}
