package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SubmitAction kind 0: launched for a non-blank text while the confirm flag is off. Queues [text] as a
 * question (as the knowledge tab's SendAction does): the queued answer goes first in [draftState]'s list,
 * [nameState] (the input) is cleared; [confirmState] holds while the request runs. A failed send keeps the text.
 * Kind 3 (NewsSourcesContent kind 0, over the news service): adds the source of kind [text] and address
 * [confirmState]; the reply's sources go to [draftState], and [nameState] (the selected source) is cleared.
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
    override fun invoke(completion: Continuation<Unit>): Any? {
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
