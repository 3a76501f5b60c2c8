package unnamed;

/** The agenda's dialog composable, restarted as ClickActionHandler kind 1. Nothing in the project shows its body. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void showDialog(AgendaViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("no body for showDialog");
    }
}
