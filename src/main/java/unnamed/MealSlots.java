package unnamed;

import java.util.List;

/** The meal slots of a day, in order: BREAKFAST, LUNCH, SNACK and DINNER (the keys the server takes). */
public final class MealSlots {
    public static final List ALL = List.of("BREAKFAST", "LUNCH", "SNACK", "DINNER");

    private MealSlots() {
    }
}
