package unnamed;

/**
 * The meal slot a nutrition section shows (BREAKFAST, LUNCH, SNACK or DINNER, picked from the hour at first, then
 * from the slot chips), with its taste sheet flag and the counter whose moves reload the slot's taste and
 * suggestions. The takeout list names it ActionsHolder.
 */
public final class MealSlot extends ActionsHolder {
    private final dj2 slot;
    public final dj2 expanded = AppState.mutableStateOf(Boolean.FALSE);
    public final MutableIntValue refreshCounter = new MutableIntValue(0);

    public MealSlot(String slot) {
        this.slot = AppState.mutableStateOf(slot);
    }

    /** The slot's key, as the server takes it. */
    public final String slotName() {
        return (String) this.slot.getValue();
    }

    @Override
    public String items() {
        return slotName();
    }

    @Override
    public void select(String slot) {
        this.slot.setValue(slot);
    }

    @Override
    public void openTaste() {
        this.expanded.setValue(Boolean.TRUE);
    }
}
