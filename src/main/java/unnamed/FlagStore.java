package unnamed;

/**
 * A shared flag state, false at start: StaticValueProvider's default kind raises it (the "我的计划" card's click:
 * MealActionHandler kind 3). It is the tasks screen's plans page state (WidgetStrings.plansOpen) under another name.
 */
public final class FlagStore {
    public static final dj2 raised = (dj2) WidgetStrings.plansOpen;

    private FlagStore() {
    }
}
