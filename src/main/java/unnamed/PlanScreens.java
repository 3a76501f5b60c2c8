package unnamed;

/** The plans page of the tasks screen. Nothing in the project shows its body. */
public final class PlanScreens {
    private PlanScreens() {
    }

    public static void plansPage(AgendaViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("no body for plansPage");
    }
}
