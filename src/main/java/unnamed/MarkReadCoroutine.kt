package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Three bodies, chosen by the client it is made with and its kind.
 *
 * SubmitAction kind 0: launched for a non-blank text while the confirm flag is off. Queues [text] as a
 * question (as the knowledge tab's SendAction does): the queued answer goes first in [draftState]'s list,
 * [nameState] (the input) is cleared; [confirmState] holds while the request runs. A failed send keeps the text.
 * Kind 3 (NewsSourcesContent kind 0, over the news service): adds the source of kind [text] and address
 * [confirmState]; the reply's sources go to [draftState], and [nameState] (the selected source) is cleared.
 *
 * ScreenLambda kind 3 (a period record's actions, with the dates client): on the record [text] (its id), the action
 * [confirmState]: "delete" deletes it, "end" sets its end to [draftState] (a day, or null to reopen it); the
 * periods the server answers go into [nameState].
 */
internal class MarkReadCoroutine @JvmOverloads constructor(
    val repository: Any,
    val text: String,
    val confirmState: Any?,
    val draftState: Any?,
    val nameState: Any?,
    completion: Continuation<*>?,
    val kind: Byte = 0,
) : Function1<Continuation<Unit>, Any?> {
    constructor(api: PeriodsRepository, id: String, action: String, day: String?, state: dj2, completion: Continuation<*>?) :
        this(api as Any, id, action as Any, day as Any?, state as Any, completion)

    override fun invoke(completion: Continuation<Unit>): Any? {
        if (repository is PeriodsRepository) {
            val periods = nameState as StateBox
            val update: suspend () -> Unit = {
                periods.setValue(if (confirmState == "delete") repository.deletePeriod(text) else repository.endPeriod(text, draftState as String?))
            }
            return update.startCoroutineUninterceptedOrReturn(completion)
        }
        if (kind.toInt() == 3) {
            val add: suspend () -> Unit = {
                (draftState as StateBox).setValue((repository as NewsService).addSource(text, confirmState as String))
                (nameState as StateBox).setValue(null)
            }
            return add.startCoroutineUninterceptedOrReturn(completion)
        }
        repository as KnowledgeApi
        val busy = confirmState as StateBox
        val answers = draftState as StateBox
        val input = nameState as StateBox
        val body: suspend () -> Unit = {
            busy.setValue(true)
            try {
                val answer = repository.submitQuestion(text)
                answers.setValue(listOf(answer) + (answers.getValue() as List<*>).filter { (it as Answer).id != answer.id })
                input.setValue("")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The text stays in the input, so the question can be sent again.
            } finally {
                busy.setValue(false)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
