package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The news panel's boards effect over (service, topic, loading, date, boards, error, completion), run again
 * when the date or the topic changes: loads the date's boards into the boards state, with the loading flag
 * set while it runs; a failed call leaves the boards and puts its message into the error state.
 */
class BoardsLoadEffect(
    private val service: NewsService,
    private val topic: MutableState,
    private val loading: MutableState,
    private val dateText: MutableState,
    private val boards: MutableState,
    private val errorMessage: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        loading.setValue(true)
        try {
            boards.setValue(service.getBoards(dateText.getValue() as String))
            errorMessage.setValue(null)
        } catch (e: ApiException) {
            errorMessage.setValue(e.message)
        } finally {
            loading.setValue(false)
        }
    }
}
