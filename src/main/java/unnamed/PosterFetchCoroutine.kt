package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.news.Point
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun fetchPoster(
    posterRepository: NewsService,
    pointTitle: String,
    point: Point,
    titleFlow: MutableState<String>,
    forceFlow: MutableState<Boolean>,
    bytesFlow: MutableState<ByteArray?>,
    bytesResult: MutableState<ByteArray?>,
    messageFlow: MutableState<String>,
    loadingFlow: MutableState<Boolean>
) {
    try {
        titleFlow.value = "单条资讯日签"
        val imageBytes = posterRepository.shareTopicDigest(pointTitle, point, forceFlow.value)
        bytesFlow.value = imageBytes
        bytesResult.value = null
    } catch (e: Exception) {
        // CancellationException is re-thrown to properly cancel the coroutine.
        if (e is CancellationException) {
            throw e
        }
        // Falls back to a fixed message when the exception carries none.
        messageFlow.value = e.message ?: "暂时无法生成，请重试"
    } finally {
        // Loading is cleared on success, on failure and on cancellation alike.
        loadingFlow.value = false
    }
}

/**
 * The news point dialog's confirm button (NewsPanelKt): a tap, unless a poster is being made, marks the
 * dialog busy and makes the point's poster ([fetchPoster]: with the opinion when [withOpinion] holds, the
 * bytes into [shareImage], the dialog closed by clearing [selectedPoint], a failure's message into [error]).
 */
class PointDialogConfirm(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val withOpinion: unnamed.MutableState,
    private val saving: unnamed.MutableState,
    private val error: unnamed.MutableState,
    private val shareTitle: unnamed.MutableState,
    private val shareImage: unnamed.MutableState,
    private val selectedPoint: unnamed.MutableState,
    private val service: NewsService,
    private val point: Point,
    private val date: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        val bits = changed as Int
        if (ui.shouldExecute(bits and 1, (bits and 3) != 2)) {
            val onClick: () -> Unit = {
                if (saving.value != true) {
                    saving.value = true
                    scope.launch {
                        fetchPoster(service, date, point, shareTitle.asState(), withOpinion.asState(), shareImage.asState(),
                            selectedPoint.asState(), error.asState(), saving.asState())
                    }
                }
            }
            ta4.v(if (saving.value == true) "\u751f\u6210\u4e2d\u2026" else "\u751f\u6210", onClick, null, 0L, ui, 0, 12)
        } else {
            ui.skipToGroupEnd()
        }
        return Unit
    }
}

/** A state the Java screens made, read and written as the MutableState fetchPoster takes (the same state object). */
@Suppress("UNCHECKED_CAST")
private fun <T> unnamed.MutableState.asState(): MutableState<T> {
    val state = this
    return object : MutableState<T> {
        override var value: T
            get() = state.value as T
            set(next) {
                state.value = next
            }
    }
}

/**
 * [fetchPoster] as the Java screens launch it (SuspendActionLambda kind 0): the service, the point's date and
 * the point, then the states under their Java type in [fetchPoster]'s order; [completion] is not used.
 */
class PosterFetchCoroutine(
    private val service: NewsService,
    private val date: String,
    private val point: Point,
    private val shareTitle: unnamed.MutableState,
    private val withOpinion: unnamed.MutableState,
    private val shareImage: unnamed.MutableState,
    private val selectedPoint: unnamed.MutableState,
    private val error: unnamed.MutableState,
    private val saving: unnamed.MutableState,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            fetchPoster(service, date, point, shareTitle.asState(), withOpinion.asState(), shareImage.asState(),
                selectedPoint.asState(), error.asState(), saving.asState())
        }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
