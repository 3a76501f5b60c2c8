package unnamed;

/**
 * The plans page of the tasks screen ("我的计划"): the goals with their task counts, GoalScreens.GoalGroups (whose
 * restart, ClickActionHandler kind 0, takes the same view model).
 */
public final class PlanScreens {
    private PlanScreens() {
    }

    public static void plansPage(AgendaViewModel viewModel, Composer composer, int changed) {
        GoalScreens.GoalGroups(viewModel, composer, changed);
    }
}
