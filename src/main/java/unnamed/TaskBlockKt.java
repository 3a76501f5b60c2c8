package unnamed;

/** The task block's file: updateChangedFlags is the restart flags update (RecomposeFlags.updateChangedFlags). */
public final class TaskBlockKt {
    private TaskBlockKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
    /**
     * The "tasks/{id}?day=" route's block (TextActionHandler): the task detail screen (FlagUtils'
     * TaskDetailRoute) for the task id and day, on the session's task API (with the session's message bar) and local
     * store; action goes back.
     */
    public static void TaskBlock(ActionSource source, String id, String day, final ActionCallback action, Composer composer, int changed) {
        SyncApiClient client = (SyncApiClient) source.getClient();
        Callback onBack = new Callback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        TaskApi api = new TaskApi(client);
        api.messenger = source.getMessenger();
        FlagUtilsKt.TaskDetailRoute(new TaskContext(api, client.getLocalStore()), id, day, onBack, composer, changed);
    }
}
