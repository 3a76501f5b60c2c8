package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.news.Point
import kotlinx.coroutines.CancellationException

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
