package unnamed;

/**
 * The nutrition screens' state, handed to every nutrition section (some callers name it
 * ContentState2). dataVersion moves on each change of the meal data, so the lists keyed on it load
 * again.
 */
public class MealRecords {
    public final MutableIntValue dataVersion = new MutableIntValue(0);

    /** The nutrition client the meal submits go through; set by whoever makes the records. */
    public HealthRepository nutritionApi;
}
