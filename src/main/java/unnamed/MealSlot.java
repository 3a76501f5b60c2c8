package unnamed;

/**
 * The meal slot a nutrition section shows (BREAKFAST, LUNCH, SNACK or DINNER, picked from the hour),
 * with its taste sheet flag and the counter whose moves reload the slot's taste and suggestions.
 */
public final class MealSlot {
    public final String slot;
    public final dj2 expanded = AppState.mutableStateOf(Boolean.FALSE);
    public final MutableIntValue refreshCounter = new MutableIntValue(0);

    public MealSlot(String slot) {
        this.slot = slot;
    }

    /** The slot's key, as the server takes it. */
    public final String slotName() {
        return this.slot;
    }
}
