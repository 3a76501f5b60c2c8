package unnamed;

/** The nutrition screens' state (MealRecords) under the name ContentState2. */
public class ContentState2 extends MealRecords {
}
