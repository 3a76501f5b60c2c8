package unnamed;

/** The task row composable (ContentLambda6 kind 12 calls it with its holder only). Nothing shows its body. */
public final class TaskRows {
    private TaskRows() {
    }

    public static void row(Action1Holder holder, Object a1, Object a2, Object a3, Object a4, Object a5, boolean flag,
            Object a7, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for TaskRows.row");
    }
}
