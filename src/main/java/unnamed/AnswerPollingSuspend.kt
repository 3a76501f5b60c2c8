package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.knowledge.Answer
import kotlinx.coroutines.delay

internal class AnswerPollingSuspend(
    private val pollForever: Boolean,
    private val answerRepo: KnowledgeApi,
    private val answersState: MutableState<List<Answer>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As the knowledge tab's effect (keyed on whether an answer is pending): the poll. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = poll()

    suspend fun poll() {
        // If pollForever is false, no fetch is ever made.
        while (pollForever) {
            // Waits 2200 ms before every fetch, including the first.
            delay(2200)
            try {
                answersState.value = answerRepo.fetchQuestions()
            } catch (exception: ApiException) {
                // a failed refresh keeps the current answers and polling goes on
            }
            // After a failed fetch, the check runs against the previous list.
            val hasPendingTask = answersState.value.any { it.status in listOf("QUEUED", "RUNNING", "RETRY") }
            if (!hasPendingTask) {
                return
            }
        }
    }
}
