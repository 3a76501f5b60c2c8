package unnamed

import com.bravoza.ning.feature.ledger.Bill
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.feature.tasks.TaskDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Save and load blocks launched by the action lambdas; [kind] selects the block.
 * 10: saves a ledger bill's entries (ActionLambda kind 1, UiActionRunner) through BackgroundTask kind 4, a new
 *     bill when [second] is null, under the freshly created request id in [third]; then runs [fifth].
 * 19: asks for a first step of the task (ActionLambda kind 12) into [third]; clears the busy flag [fourth].
 * 21: saves the task's draft under its id (ActionRunner), then reloads the agenda.
 * 22/25: the day's meal poster / the weather poster into [third]; the busy flag [fourth] is cleared.
 */
class StateTaskCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, third, fourth, null, completion, kind)

    /** Kind 13: the recipe detail's load (NutritionUiKt.RecipeDetail): the meal records, the recipe and its shown state. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, third, null, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            10 -> {
                val viewModel = first as LedgerViewModel
                // The save's body is the first commit's (BackgroundTask kind 4: the bill in first, the view
                // model in second), run so that an ApiException shows its message.
                viewModel.runWithRefresh(BackgroundTask(second, viewModel, third, fourth, fifth, 4))
            }
            19 -> {
                val viewModel = first as AgendaViewModel
                val busy = fourth as MutableState
                try {
                    (third as MutableState).setValue(viewModel.repository.startStep((second as Task).id))
                } finally {
                    busy.setValue(false)
                }
            }
            21 -> {
                val viewModel = first as AgendaViewModel
                viewModel.repository.updateTask(second as String, third as TaskDraft)
                viewModel.loadAll()
            }
            13 -> {
                // The full recipe replaces the one the list gave; when the read fails that one stays shown.
                val records = first as MealRecords
                try {
                    (third as ValueState).setValue(records.nutritionApi.getRecipe((second as com.bravoza.ning.feature.nutrition.Recipe).id))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
            22 -> {
                // The day's meal card's share button (ActionLambda kind 15): the day's poster into [third]; busy [fourth] off.
                val records = first as MealRecords
                try {
                    (third as StateBox).setValue(records.nutritionApi.fetchDayPoster((second as kotlinx.datetime.LocalDate).toString()))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // No poster: the button comes back on.
                } finally {
                    (fourth as StateBox).setValue(false)
                }
            }
            25 -> {
                // The weather card's share (ActionLambda kind 16): the weather poster into [third]; a failure goes to the
                // session's message bar; the write flag [fourth] off.
                val service = first as WeatherService
                try {
                    (third as StateBox).setValue(service.sharePoster())
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (second as ActionSource).messenger?.show(e.message ?: "暂时无法生成，请重试")
                } finally {
                    (fourth as StateBox).setValue(false)
                }
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
