package unnamed;

/** Stand-in: the task sheets block (DispatchLambda kind 0); nothing shows its content. */
public final class TaskSheets {
    private TaskSheets() {
    }

    public static void show(Object modifier, Object holder, Object onNavigate, Composer composer, int changed, int mode) {
        throw new IllegalStateException("no body for TaskSheets.show");
    }
}
