package unnamed;

/**
 * The task the tasks screen is to open, as a LabeledKey (task id, day), set before navigating to "module/tasks";
 * null when none is pending.
 */
public final class TaskStore {
    public static final dj2 flag = AppState.mutableStateOf(null);

    private TaskStore() {
    }
}
