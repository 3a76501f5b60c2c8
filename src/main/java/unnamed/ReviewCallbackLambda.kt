package unnamed

import com.bravoza.ning.feature.diary.Page
import com.bravoza.ning.feature.diary.Review
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The review cards' generate action: asks the server for the review of the period on screen
 * (DiaryRepository.postReview) and shows it at once. The day form ("DAY", the date in dateText) puts it on
 * the page in pageState and reports a failure in message; the month and year form puts it in reviewState
 * and reports a failure on source's message bar.
 */
class ReviewCallbackLambda private constructor(
    private val scope: CoroutineScope,
    private val repository: DiaryRepository,
    private val kind: String,
    private val dateText: StateHolder,
    private val page: Page?,
    private val target: StateHolder,
    private val message: StateHolder?,
    private val source: ActionSource?,
) : Callback {

    /** The day screen's form. */
    constructor(
        scope: CoroutineScope,
        page: Page,
        repository: DiaryRepository,
        dateText: StateHolder,
        pageState: StateHolder,
        message: StateHolder,
    ) : this(scope, repository, "DAY", dateText, page, pageState, message, null)

    /** The month and year screen's form; period is "MONTH" or "YEAR". */
    constructor(
        scope: CoroutineScope,
        repository: DiaryRepository,
        period: String,
        source: ActionSource,
        dateText: StateHolder,
        reviewState: StateHolder,
    ) : this(scope, repository, period, dateText, null, reviewState, null, source)

    override fun invoke(): Any {
        scope.launch {
            try {
                val review: Review = repository.postReview(kind, dateText.value as String)
                target.value = if (page != null) Page(page.day, page.text, page.revision, page.photos, review) else review
            } catch (e: ApiException) {
                val text = e.message ?: "操作没有成功"
                if (message != null) message.value = text else source?.messenger?.show(text)
            }
        }
        return Unit
    }
}
