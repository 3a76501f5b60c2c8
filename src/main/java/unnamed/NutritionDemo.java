package unnamed;

import java.util.List;

/** The meal periods offered as chips: key (as NutritionUiKt picks it by hour) and label, in the day's order. */
public final class NutritionDemo {
    public static final List MEAL_PERIODS = List.of(new LabeledKey("BREAKFAST", "早餐"), new LabeledKey("LUNCH", "午餐"),
            new LabeledKey("SNACK", "加餐"), new LabeledKey("DINNER", "晚餐"));

    private NutritionDemo() {
    }
}
