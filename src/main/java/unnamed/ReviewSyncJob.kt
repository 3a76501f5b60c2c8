/*
 * Three suspend routines fill caller-owned MutableState holders instead of returning values.
 * runDay loads a day's completed agenda items, its ledger period and its day review between
 * loading-flag updates. runPage saves a diary page and, on a 409 conflict, loads the page's
 * current copy. runAnswer submits a question, polls it until it settles, then shows and may speak
 * the answer or ends the session.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.diary.Page
import com.bravoza.ning.feature.diary.Review
import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.ledger.Period
import com.bravoza.ning.feature.tasks.AgendaItem

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.datetime.LocalDate

internal suspend fun runDay(
    tasks: TaskRepository,
    loadingFlag: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    day: MutableState<LocalDate>,
    doneItems: MutableState<List<AgendaItem>>,
    container: AppContainer,
    period: MutableState<Period?>,
    diary: DiaryRepository,
    review: MutableState<Review?>,
) {
    loadingFlag.value = true
    errorMessage.value = null
    try {
        // The items are cast to AgendaItem and only done ones are kept; on ApiException doneItems
        // keeps its previous value and the message goes to errorMessage.
        doneItems.value = (tasks.overview(day.value.toString()).items as List<AgendaItem>)
            .filter { it.isDone }
    } catch (error: ApiException) {
        errorMessage.value = error.message
    }
    // A failed ledger or review load only leaves its slot empty.
    period.value = runCatching {
        // The same date string is passed as both bounds, so the period covers just that day.
        LedgerApi(container.client).period(day.value.toString(), day.value.toString())
    }.getOrNull()
    review.value = runCatching { diary.review("DAY", day.value.toString()) }.getOrNull()
    loadingFlag.value = false
}

internal suspend fun runPage(
    onSaved: (Page) -> Unit,
    diary: DiaryRepository,
    page: MutableState<Page>,
    text: MutableState<String>,
    tags: MutableState<List<String>>,
    links: MutableState<List<String>>,
    errorMessage: MutableState<String?>,
    latestPage: MutableState<Page?>,
    savingFlag: MutableState<Boolean>,
) {
    try {
        // The page's current version goes with the save, and the Page the repository returns is
        // handed to onSaved.
        onSaved(diary.savePage(page.value.id, text.value, page.value.version, tags.value, links.value))
    } catch (error: ApiException) {
        errorMessage.value = error.message
        // 409: the page changed elsewhere, so load its current state.
        if (error.status == 409) {
            latestPage.value = runCatching { diary.page(page.value.id) }.getOrNull()
        }
    }
    // The saving flag is cleared whether or not the save failed; runPage never sets it to true.
    savingFlag.value = false
}

internal suspend fun runAnswer(
    trigger: AskTrigger,
    knowledge: KnowledgeApi,
    onAnswer: (Answer) -> Unit,
    host: ScreenHost,
    speaker: Speaker,
    handled: AskMarker,
    sessionActive: MutableState<Boolean>,
    question: MutableState<String>,
    loadingFlag: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    answerText: MutableState<String>,
) {
    // Skip a request that was already handled, an inactive session and a blank question.
    if (trigger.count() <= handled.last() || !sessionActive.value || question.value.isBlank()) return
    // The trigger count is recorded before any work, so a second call with the same count, say 3
    // after 3 was handled, returns at once.
    handled.update(trigger.count())
    loadingFlag.value = true
    trigger.consume()
    errorMessage.value = null
    try {
        var job = knowledge.submitQuestion(question.value)
        onAnswer(job)
        // Poll until the answer leaves the pending states.
        while (listOf("QUEUED", "RUNNING", "RETRY").contains(job.status)) {
            // The poll waits 1500 ms per round with no attempt limit; only a settled status, an
            // exception or cancellation ends it.
            delay(1500)
            job = knowledge.fetchQuestion(job.id)
        }
        onAnswer(job)
        if (job.status == "READY") {
            answerText.value = job.text
            if (sessionActive.value && host.lifecycle().state == LifecycleState.RESUMED) {
                // Speech is cut to the first 2500 characters and happens only while the session is
                // still active and the host is resumed.
                speaker.speak(answerText.value.take(2500))
            }
            question.value = ""
        } else {
            // Any settled status other than READY shows this message and ends the session.
            errorMessage.value = "这次没有整理完，可在问答记录里重试。"
            sessionActive.value = false
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not swallow it; the finally
        // block still clears the loading flag.
        throw error
    } catch (error: Exception) {
        errorMessage.value = error.message
        sessionActive.value = false
    } finally {
        loadingFlag.value = false
    }
}
