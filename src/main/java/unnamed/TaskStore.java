package unnamed;

/**
 * The task the tasks screen is to open, as a LabeledKey (task id, day), set before navigating to "module/tasks";
 * null when none is pending. It is the tasks screen's pending open (WidgetStrings.pendingDialog) under another name.
 */
public final class TaskStore {
    public static final dj2 flag = (dj2) WidgetStrings.pendingDialog;

    /** The task detail's store: the task client (a TaskRepository), the screen's scope and the local store. */
    public Object repository;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object localStore;
    /**
     * The store is an agenda view model under another name (the page's content, TasksScreenContent, takes the view
     * model in its place): its tasks and overview are the view model's, so what the page changes through it shows.
     */
    public final AgendaViewModel viewModel;
    /** The tasks loaded, the overview of the day, and the agenda items by day. */
    public final dj2 tasksState;
    public final dj2 overviewState;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<String, java.util.List<com.bravoza.ning.feature.tasks.AgendaItem>>> agendaByDate =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public TaskStore(Object repository, kotlinx.coroutines.CoroutineScope scope, Object localStore) {
        this.repository = repository;
        this.scope = scope;
        this.localStore = localStore;
        TaskApi api = ((TaskRepository) repository).api;
        this.viewModel = new AgendaViewModel(api, scope, api.messenger);
        this.tasksState = (dj2) viewModel.getAgendaListState();
        this.overviewState = (dj2) viewModel.getOverviewState();
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.bravoza.ning.feature.tasks.Task> getTasks() {
        return (java.util.List<com.bravoza.ning.feature.tasks.Task>) tasksState.getValue();
    }

    public com.bravoza.ning.feature.tasks.Overview getOverview() {
        return (com.bravoza.ning.feature.tasks.Overview) overviewState.getValue();
    }
}
