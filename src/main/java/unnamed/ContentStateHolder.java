package unnamed;

/** The nutrition records (MealRecords) as the review retry of SwitchAction 13/19 sees them. */
public interface ContentStateHolder {
    /** Runs one suspending records call (action); its result goes to onResult. */
    Object execute(Object onResult, Object action);
}
