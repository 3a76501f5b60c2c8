package unnamed

import com.bravoza.ning.core.model.CustomButler
import com.bravoza.ning.feature.capture.DraftIntent
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.tasks.DiscussionTurn
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The save buttons of ScreenContentLambda, one per constructor: 0 the capture item's chosen intent (with the
 * edited name and detail), 2 the custom butler's name, 3 the adopting of a goal discussion's turn, 4 the meal
 * edit. Each runs in its scope; a failure's message goes to the feedback (or error) state.
 */
class SaveTask private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val captures: Array<Any?>,
) : () -> Unit {

    constructor(
        captureApi: ItemCaptureApi, item: Item, nameText: MutableStateValue, detailText: MutableStateValue,
        selection: MutableStateValue, feedback: MutableStateValue, scope: CoroutineScope, itemRepository: Any?,
    ) : this(0, scope, arrayOf(captureApi, item, nameText, detailText, selection, feedback, itemRepository))

    constructor(
        kind: Byte, scope: CoroutineScope, saving: MutableStateValue, editedName: MutableStateValue,
        avatarBytes: MutableStateValue, feedback: MutableStateValue, sessionManager: SessionManager,
        butlerApi: Any?, butler: CustomButler,
    ) : this(kind.toInt(), scope, arrayOf(saving, editedName, avatarBytes, feedback, sessionManager, butlerApi, butler))

    constructor(
        scope: CoroutineScope, feedback: MutableStateValue, adopting: MutableStateValue, error: MutableStateValue,
        viewModel: AgendaViewModel, turn: DiscussionTurn, discussionId: String, taskId: String,
    ) : this(3, scope, arrayOf(feedback, adopting, error, viewModel, turn, discussionId, taskId))

    constructor(
        repository: HealthRepository, onSaved: Function1<Any?, Any?>, meal: Meal, nameText: MutableStateValue,
        caloriesText: MutableStateValue, proteinText: MutableStateValue, carbsText: MutableStateValue,
        fatText: MutableStateValue,
    ) : this(4, null, arrayOf(repository, onSaved, meal, nameText, caloriesText, proteinText, carbsText, fatText))

    override fun invoke() {
        when (kind) {
            0 -> saveItem()
            2 -> saveButler()
            3 -> adoptTurn()
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }

    /** Sends the selected intent of the item, under the edited name and detail, and shows the item's message. */
    private fun saveItem() {
        val api = captures[0] as ItemCaptureApi
        val item = captures[1] as Item
        val feedback = captures[5] as MutableStateValue
        val chosen = (captures[4] as MutableStateValue).getValue() as DraftIntent? ?: return
        val name = ((captures[2] as MutableStateValue).getValue() as String).trim()
        val detail = ((captures[3] as MutableStateValue).getValue() as String).trim()
        scope!!.launch {
            try {
                val saved = api.chooseIntent(item.id, DraftIntent(31, chosen.kind, name, detail, chosen.position, chosen.revision))
                feedback.setValue(saved.message)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                feedback.setValue(e.message)
            }
        }
    }

    /** Writes the edited name to the butler (its other fields as they are); [saving] is set while it runs. */
    private fun saveButler() {
        val saving = captures[0] as MutableStateValue
        val name = ((captures[1] as MutableStateValue).getValue() as String).trim()
        val feedback = captures[3] as MutableStateValue
        val session = captures[4] as SessionManager
        val butler = captures[6] as CustomButler
        if (name.isEmpty()) {
            return
        }
        saving.setValue(true)
        scope!!.launch {
            try {
                ButlerRepository(session.pipeline).createCustomButler(
                    butler.id, name, butler.personality, false, null, butler.id, butler.appearance,
                )
                feedback.setValue(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                feedback.setValue(e.message)
            } finally {
                saving.setValue(false)
            }
        }
    }

    /** Accepts the discussion turn (undoes it when already applied), then refreshes the agenda. */
    private fun adoptTurn() {
        val adopting = captures[1] as MutableStateValue
        val error = captures[2] as MutableStateValue
        val viewModel = captures[3] as AgendaViewModel
        val turn = captures[4] as DiscussionTurn
        adopting.setValue(true)
        error.setValue(null)
        scope!!.launch {
            try {
                val action = if (turn.applied) "undo" else "accept"
                viewModel.repository.api.request(HttpMethod.Post, "/v1/m/tasks/discussions/${turn.id}/$action", null)
                viewModel.launchRefresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message)
            } finally {
                adopting.setValue(false)
            }
        }
    }
}
