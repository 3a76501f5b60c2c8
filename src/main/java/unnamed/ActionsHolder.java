package unnamed;

/**
 * The meal slot (MealSlot) under the name the takeout list gives it (SuggestionsContent): items is the slot's key,
 * select picks another slot, openTaste opens the slot's taste sheet.
 */
public abstract class ActionsHolder {
    public abstract String items();

    public abstract void select(String slot);

    public abstract void openTaste();
}
