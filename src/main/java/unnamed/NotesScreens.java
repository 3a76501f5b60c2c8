package unnamed;

/** The notes tab (NOTES) of the tasks screen. Nothing in the project shows its body. */
public final class NotesScreens {
    private NotesScreens() {
    }

    public static void notesPage(AgendaViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("no body for notesPage");
    }
}
