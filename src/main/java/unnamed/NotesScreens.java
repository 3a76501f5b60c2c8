package unnamed;

/** The notes tab (NOTES, 随手记) of the tasks screen: the ideas (NotesPage). */
public final class NotesScreens {
    private NotesScreens() {
    }

    public static void notesPage(AgendaViewModel viewModel, Composer composer, int changed) {
        NotesPageKt.NotesPage(viewModel, composer, 0);
    }
}
