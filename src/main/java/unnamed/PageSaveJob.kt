package unnamed

import com.bravoza.ning.feature.diary.Page
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SuspendActionLambda kind 1, the diary page's save (as ReviewSyncJob.kt's runPage does it): saves the page's
 * day with the text, its revision, the tags and the photos, and hands the saved page to [onSaved]. A failure
 * shows its message; on 409 (the page changed elsewhere) the current page is loaded into [latestPage]. The
 * saving flag is cleared afterwards. [completion] is not used.
 */
@Suppress("UNCHECKED_CAST")
class ReviewSyncJob(
    private val onSaved: Function1<Any?, Any?>,
    private val diary: DiaryRepository,
    private val page: MutableState,
    private val text: MutableState,
    private val tags: MutableState,
    private val links: MutableState,
    private val errorMessage: MutableState,
    private val latestPage: MutableState,
    private val savingFlag: MutableState,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val current = page.getValue() as Page
            try {
                onSaved(diary.saveEntry(current.day, text.getValue() as String, current.revision,
                    tags.getValue() as List<String>, links.getValue() as List<Pair<String, String?>>))
            } catch (error: ApiException) {
                errorMessage.setValue(error.message)
                if (error.status == 409) {
                    latestPage.setValue(runCatching { diary.fetchPage(current.day) }.getOrNull())
                }
            }
            savingFlag.setValue(false)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
