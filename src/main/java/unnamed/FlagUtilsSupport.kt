@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Overview
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.feature.tasks.TaskDraft
import com.bravoza.ning.stub.compose.Material
import com.bravoza.ning.stub.compose.Ui
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The blocks FlagUtils' composables pass to the Compose calls, under the names FlagUtils gives them.

/**
 * A compiled suspend block that runs [run] when invoked with (scope, continuation); it is also the
 * two-argument function the effect calls take.
 */
abstract class SuspendEffectBlock(completion: Continuation<Any?>?) : SuspendBlock(2, completion), BinaryFunction {
    abstract suspend fun run(scope: Any?)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("runs through invoke")
}

/** Kind 2: composes SingleContentLayout again with its arguments. */
class ContentRestartLambda(
    private val modifier: ModifierChain, private val content: ContentLambda, private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind != 2) throw IllegalStateException("no body for kind $kind")
        SingleContentLayout(modifier, content, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Kind 3: collects the source into the produced state (collectAsHolder's producer). */
class CollectProducer(private val source: StateSource, completion: Continuation<Any?>?, private val kind: Int) :
    SuspendEffectBlock(completion) {
    override suspend fun run(scope: Any?) {
        if (kind != 3) throw IllegalStateException("no body for kind $kind")
        val state = scope as MutableHolder
        source.collect { state.setValue(it) }
    }
}

// The task detail screen (TaskDetailRoute, TaskDetailScreen): its store, model readings and blocks.

/** What the task detail route is opened with: the task client (a TaskApi) and the local store. */
class TaskContext(@JvmField val service: Any?, @JvmField val store: Any?)

/** The task detail's client: the task API. */
class TaskRepository(@JvmField val api: TaskApi)

private val TaskStore.api: TaskApi
    get() = (repository as TaskRepository).api

/** Loads the tasks and the overview of today; the agenda by day comes from the overview's items. */
suspend fun TaskStore.load() {
    tasksState.setValue(api.listTasks())
    val overview = api.overview(Dates.today().toString())
    overviewState.setValue(overview)
    agendaByDate.value = (overview.todayItems + (overview.upcomingItems ?: emptyList())).groupBy { it.date }
}

/** Runs [block] in the store's scope, then loads again; a failure goes to the page's message bar when there is one. */
fun TaskStore.change(block: suspend TaskApi.() -> Unit) {
    scope.launch {
        try {
            api.block()
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            api.messenger?.show(e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f")
        }
    }
}

/** The overview's items of the day, and the later ones. */
val Overview.todayItems: List<AgendaItem>
    get() = items as List<AgendaItem>
val Overview.upcomingItems: List<AgendaItem>?
    get() = deferred as List<AgendaItem>?

/** An agenda item's readings as the detail screen names them. */
val AgendaItem.date: String
    get() = day
val AgendaItem.originalDate: String?
    get() = scheduledDay
val AgendaItem.priority: Int
    get() = importance
val AgendaItem.done: Boolean
    get() = isDone()
val AgendaItem.progress: Int
    get() = if (isDone()) 100 else 0
val AgendaItem.startTime: String?
    get() = planTime
val AgendaItem.endTime: String?
    get() = dueAt

/** A task's start day and repeat rule as the detail screen names them. */
val Task.date: String?
    get() = startDay
val Task.repeatRule: String?
    get() = rrule

/**
 * The task with an occurrence's state: title, note, priority (importance), start time (plan time) and end time
 * (due time). The task keeps no status, done flag or progress of its own.
 */
fun Task.copy(
    title: String = this.title, status: String? = null, priority: Int = importance, done: Boolean = false,
    progress: Int = 0, startTime: String? = planTime, endTime: String? = dueAt, note: String? = this.note
): Task = Task(
    id, title, note, category, goalIds, priority, urgent, estimateMinutes, startDay, startTime, endTime, remindAt,
    rrule, repeat, source, scene, effort, workImportance, sceneUserSet, archived, rawInput, aiReason, revision
)

/** The task as a draft to edit. */
fun Task.toDraft(): TaskDraft = TaskDraft(
    title, note, category, goalIds, importance, urgent, estimateMinutes, startDay, planTime, dueAt, remindAt, rrule,
    scene, effort, workImportance, sceneUserSet, archived, rawInput, aiReason, revision
)

/** The draft with another start day (date) and title. */
fun TaskDraft.copy(date: String? = startDay, title: String = this.title): TaskDraft = TaskDraft(
    title, note, category, goalIds, importance, urgent, estimateMinutes, date, planTime, dueAt, remindAt, rrule,
    scene, effort, workImportance, sceneUserSet, archived, rawInput, aiReason, revision
)

/** An edit of a task: its id, the draft, and the occurrence's day for a repeating task (null otherwise). */
class TaskEditRequest(@JvmField val id: String, @JvmField val draft: TaskDraft, @JvmField val occurrenceDate: String?) {
    companion object {
        /** The request's stability bits for the changed flags. */
        const val STABILITY = 0
    }
}

/** Looks the task up again; when it is still missing, the screen goes back. */
class TaskLookupEffect(
    private val store: TaskStore, private val onBack: Callback, private val taskId: String, completion: Continuation<Any?>?
) : SuspendEffectBlock(completion) {
    override suspend fun run(scope: Any?) {
        try {
            store.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        if (store.tasks.none { it.id == taskId }) {
            onBack.invoke()
        }
    }
}

/** Kind 6: loads the store, then marks it loaded (also after a failure, which shows the retry content). */
class LoadTasksEffect(
    private val scope: CoroutineScope, private val store: TaskStore, private val loaded: ReadableHolder,
    completion: Continuation<Any?>?, private val kind: Int
) : SuspendEffectBlock(completion) {
    override suspend fun run(scope: Any?) {
        if (kind != 6) throw IllegalStateException("no body for kind $kind")
        try {
            store.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            (loaded as MutableHolder).setValue(true)
        }
    }
}

/** Kind 12: the route's content when the task is not in the loaded list: a note and a retry button. */
class RetryContent(
    private val scope: CoroutineScope, private val store: TaskStore, private val loaded: ReadableHolder, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 12) throw IllegalStateException("no body for kind $kind")
        Material.text(composer, "\u6ca1\u6709\u627e\u5230\u8fd9\u9879\u4efb\u52a1", null)
        Material.textButton(composer, "TextButton", "\u91cd\u8bd5", {
            (loaded as MutableHolder).setValue(false)
            scope.launch {
                try {
                    store.load()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                } finally {
                    loaded.setValue(true)
                }
            }
            Unit
        }, null, true)
        return Unit
    }
}

/** Composes TaskDetailRoute again with its arguments. */
class TaskRouteRestart(
    private val context: TaskContext, private val taskId: String, private val date: String?, private val onBack: Callback,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TaskDetailRoute(context, taskId, date, onBack, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Kinds 0 and 1: compose TaskDetailScreen again with its arguments. */
class TaskDetailRestart(
    private val store: TaskStore, private val taskId: String, private val date: String?, private val onBack: Callback,
    private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TaskDetailScreen(store, taskId, date, onBack, composer as UiComposer, changed or 1)
        return Unit
    }
}

/**
 * The task detail's content is the first commit's task page, TasksScreenContent, with the same values in the same
 * order (the store's agenda view model in the view model's place): its back, edit, plan, "这一天的安排" and
 * "安排与属性" cards; the states open the detail screen's dialogs as TaskDetailScreen reads them. The top bar's edit
 * toggle opens the editor (showEdit), as on the tasks screen.
 */
fun TaskDetailContent(
    onBack: Callback, showDelete: MutableHolder, isDue: Boolean, item: AgendaItem?, store: TaskStore, task: Task,
    day: String, showRename: MutableHolder, showEdit: MutableHolder, datePickerOpen: MutableHolder,
    scope: CoroutineScope, menuExpanded: MutableHolder, pendingChoice: MutableHolder, showItemSheet: MutableHolder,
    timePickerOpen: MutableHolder
) = TasksScreenContent(
    onBack, showEdit as MutableState, isDue, item, store.viewModel, task, day, showRename as MutableState,
    showEdit as MutableState, datePickerOpen as MutableState, scope, menuExpanded as MutableState,
    pendingChoice as MutableState, showItemSheet as MutableState, timePickerOpen as MutableState
)

/**
 * The task edit sheet is the first commit's task editor (TaskScreens.taskEditorDialog, 编辑事项) on the store's view
 * model: the request's id, draft and occurrence date are its input's task id, draft and edited occurrence.
 */
object TaskEditor {
    @JvmStatic
    fun editSheet(store: TaskStore, request: TaskEditRequest, onClose: Callback, composer: UiComposer, changed: Int) {
        TaskScreens.taskEditorDialog(store.viewModel, TaskDetailsInput(request.id, request.draft, request.occurrenceDate),
            onClose, composer as Composer, 0)
    }
}

/** The occurrence sheet is the first commit's adjust sheet of the item (TaskComposablesKt.AgendaItemSheet), on the store's view model. */
object AgendaSheets {
    @JvmStatic
    fun itemSheet(store: TaskStore, item: AgendaItem, onDismiss: Callback, composer: UiComposer, changed: Int) {
        TaskComposablesKt.AgendaItemSheet(store.viewModel, item, onDismiss, composer as Composer, changed)
    }
}

/** Kind 1: the rename dialog's confirm button: saves the new title and closes. */
class RenameConfirm(
    private val store: TaskStore, private val task: Task, private val title: MutableHolder, private val open: MutableHolder,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalStateException("no body for kind $kind")
        val text = (title.value as String).trim()
        Material.textButton(composer, "TextButton", "\u786e\u5b9a", {
            store.change { updateTask(task.id, task.toDraft().copy(title = text)) }
            open.setValue(false)
            Unit
        }, null, text.isNotEmpty())
        return Unit
    }
}

/** Kind 25: the delete dialog's confirm button: deletes the task, closes and goes back. */
class DeleteConfirm(
    private val store: TaskStore, private val task: Task, private val onBack: Callback, private val open: MutableHolder,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 25) throw IllegalStateException("no body for kind $kind")
        Material.textButton(composer, "TextButton", "\u5220\u9664", {
            store.change { deleteTask(task.id) }
            open.setValue(false)
            onBack.invoke()
            Unit
        }, null, true)
        return Unit
    }
}

/** Kind 0: the delete dialog's text, naming the task. */
class TaskMessage(private val task: Task, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("no body for kind $kind")
        Material.text(composer, "\u5c06\u5220\u9664\u300c" + task.title + "\u300d", null)
        return Unit
    }
}
