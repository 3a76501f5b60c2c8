/*
 * Runs one of two suspending jobs, picked by the kind byte that each public constructor fixes.
 * Kind 0 posts an adopt request for the held idea with the turn id and the chosen task and goal
 * ids. It then fetches the idea again, stores the decoded result in its state and reloads the view
 * model. Any other kind creates or updates a task from the draft, posts one reference per entry of
 * ideas for that task, then reloads and calls onDismiss.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaAdopt
import com.bravoza.ning.feature.tasks.IdeaTurn
import com.bravoza.ning.feature.tasks.ReferenceBody
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.feature.tasks.TaskDraft
import io.ktor.http.HttpMethod

/**
 * Each branch reads only the fields its own constructor fills, and the others stay null, so the !!
 * assertions below hold only for that pairing.
 */
class AdoptIdeaCoroutine private constructor(
    private val kind: Byte,
    private val viewModel: AgendaViewModel,
    private val api: ApiClient?,
    private val turn: IdeaTurn?,
    private val idea: MutableState<Idea>?,
    private val tasks: MutableState<Set<String>>?,
    private val goals: MutableState<Set<String>>?,
    private val taskId: String?,
    private val draft: TaskDraft?,
    private val ideas: List<String>?,
    private val onDismiss: (() -> Unit)?
) : suspend () -> Unit {

    constructor(
        api: ApiClient,
        turn: IdeaTurn,
        viewModel: AgendaViewModel,
        idea: MutableState<Idea>,
        tasks: MutableState<Set<String>>,
        goals: MutableState<Set<String>>
    ) : this(0, viewModel, api, turn, idea, tasks, goals, null, null, null, null)

    /** The adopt form as the Java screens make it: the states under their Java type; [completion] is not used. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        api: ApiClient,
        turn: IdeaTurn,
        viewModel: AgendaViewModel,
        idea: unnamed.MutableState,
        tasks: unnamed.MutableState,
        goals: unnamed.MutableState,
        completion: Any?
    ) : this(api, turn, viewModel, idea as MutableState<Idea>, tasks as MutableState<Set<String>>, goals as MutableState<Set<String>>)

    /**
     * A null taskId makes a new task, and a non-null one updates the task with that id.
     */
    constructor(
        taskId: String?,
        viewModel: AgendaViewModel,
        draft: TaskDraft,
        ideas: List<String>,
        onDismiss: () -> Unit
    ) : this(1, viewModel, null, null, null, null, null, taskId, draft, ideas, onDismiss)

    override suspend fun invoke() {
        // The first constructor passes 0 and this one passes 1, so these two values are the only
        // ones that reach here.
        when (kind) {
            0x00.toByte() -> adoptIdea()
            else -> createTasks()
        }
    }

    private suspend fun adoptIdea() {
        val api = api!!
        val idea = idea!!
        // The selected sets are copied to lists when the body is built, so later changes to the
        // states do not affect this request.
        api.request(
            HttpMethod.POST,
            "/v1/m/tasks/ideas/" + idea.value.id + "/adopt",
            IdeaAdopt(turn!!.id, tasks!!.value.toList(), goals!!.value.toList())
        )
        val json = JsonHolder.json
        // Re-reading after the POST lets the state show the idea as the server holds it after
        // adoption.
        val string = api.request(HttpMethod.GET, "/v1/m/tasks/ideas/" + idea.value.id, null) as String
        idea.value = json.decodeFromString(Idea.Companion.serializer(), string)
        // The reload follows the state update, so both reflect the adopted idea.
        viewModel.loadAll()
    }

    private suspend fun createTasks() {
        val repository = viewModel.repository
        // For example, taskId "t1" calls updateTask("t1", draft), while null calls
        // createTask(draft), and either way task carries the id used below.
        val task: Task = if (taskId != null) {
            repository.updateTask(taskId, draft!!)
        } else {
            repository.createTask(draft!!)
        }
        // An empty ideas list sends no requests but still reloads and dismisses.
        val iterator = ideas!!.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            // Each entry gets a fresh id from Checks.newId(), and the path comes from buildPath
            // with the returned task's id, so this works for new tasks too.
            viewModel.repository.api.request(
                HttpMethod.POST,
                buildPath("/tasks/", task.id, "/photos", "/v1/m/tasks"),
                ReferenceBody(Checks.newId(), element)
            )
        }
        viewModel.loadAll()
        // This runs only after every request and the reload have finished, so a failure above
        // leaves onDismiss uncalled.
        onDismiss!!.invoke()
    }
}
