/*
 * Drives a feedback form and photo uploads against the sync API, reading and writing Compose state
 * holders the caller passes in. submit builds a request from the form fields and posts it. On
 * success, or on a queued result, it clears the form; other failures set uiState or go to the
 * session handler. uploadPhotos posts photos one at a time, and copyFromChannel pumps bytes from
 * an okio source into a Ktor channel.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.bravoza.ning.app.FeedbackInput
import com.bravoza.ning.feature.tasks.PhotoBody
import com.bravoza.ning.feature.tasks.PhotoList
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeAvailable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import okio.BufferedSource

class FeedbackTaskCoroutine(
    private val client: SyncApiClient,
    private val errorHandler: SessionManager,
    private val feedbackText: MutableState<String>,
    private val feedbackStatus: MutableState<String>,
    private val feedbackImages: MutableState<List<String>>,
    private val submitMessage: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
    private val scope: MutableState<String>,
    private val counter: MutableIntState,
    private val uiState: MutableState<String?>,
    private val draftState: MutableState<Boolean>,
) {
    suspend fun submit() {
        try {
            val text = feedbackText.value
            // Only the status field is trimmed; the text and the image list are sent as stored.
            val trimmed = feedbackStatus.value.trim()
            val value1 = feedbackImages.value
            val input = FeedbackInput(text, trimmed, value1)
            client.request(HttpMethod.POST, "/v1/m/feedback/items", input)
            submitMessage.value = "建议已收好，整理完成后会出现在清单里。"
            feedbackStatus.value = ""
            feedbackImages.value = emptyList()
            feedbackText.value = Checks.newId()
            submitting.value = false
            // Only the full success path sets scope to "pending" and increments counter; a queued
            // result resets the form but leaves both as they were.
            scope.value = "pending"
            counter.intValue = counter.intValue + 1
        } catch (e: CancellationException) {
            // Caught before the generic Exception branch so that coroutine cancellation propagates
            // instead of being reported as a failed submit.
            throw e
        } catch (e: ApiException) {
            // A queued submission resets the form like a successful one.
            if (e.code == "queued") {
                submitMessage.value = e.message
                feedbackStatus.value = ""
                feedbackImages.value = emptyList()
                feedbackText.value = Checks.newId()
                submitting.value = false
            } else {
                // Expired-session errors go to the session manager and leave uiState unchanged;
                // any other API error shows its own message.
                if (e.isExpired) {
                    errorHandler.handleError(e)
                } else {
                    uiState.value = e.message
                }
            }
        } catch (e: Exception) {
            // A non-API failure keeps the text, status and images untouched, so the same input can
            // be submitted again.
            uiState.value = "暂时没能提交，已保留文字和参考图"
        } finally {
            // Runs on every exit, including cancellation, so draftState is false whenever submit
            // returns or throws.
            draftState.value = false
        }
    }

    suspend fun uploadPhotos(
        photos: List<String>,
        viewModel: AgendaViewModel,
        api: SyncApiClient,
        path: String,
        images: MutableState<List<String>>,
    ) {
        try {
            // Uploads run one after another, and each reply replaces images with the server's full
            // list, so after three photos images holds the list from the third reply. The first
            // failure stops the loop and shows a toast, and earlier uploads stay. An empty list
            // sends nothing.
            val iterator = photos.iterator()
            while (iterator.hasNext()) {
                val photo = iterator.next()
                val input = PhotoBody(Checks.newId(), photo)
                val json = apiJson
                val raw = api.request(HttpMethod.POST, path, input)
                images.value = (json.decodeFromString(PhotoList.Companion.serializer(), raw) as PhotoList).photos as List<String>
            }
        } catch (e: Exception) {
            viewModel.toaster.show(e.message ?: "图片未保存")
        }
    }

    @OptIn(InternalAPI::class)
    suspend fun copyFromChannel(owner: HttpRequestData, source: BufferedSource, context: CoroutineContext, buffer: ByteChannel, sink: WriterScope) {
        // use closes the source however the loop ends, including on a thrown failure.
        source.use {
            val progress = kotlin.jvm.internal.Ref.IntRef()
            // Keep pumping while the source is open, the job is active and the counter is not negative.
            while (source.isOpen && context.isActive && progress.element >= 0) {
                // progress keeps the byte count of the last source read; when the source returns
                // -1 at end of data, the loop condition fails on its next check.
                val read = buffer.writeAvailable { bytes -> progress.element = source.read(bytes) }
                // A cause recorded on the channel is rethrown, so the copy ends with that error.
                val failure = buffer.closedCause
                if (failure != null) {
                    throw failure
                }
                if (read == -1) {
                    break
                }
                // Written bytes are exposed after each read, and a full flush happens only when
                // the channel has no free space left.
                buffer.flushWriteBuffer()
                if (!buffer.hasFreeSpace) {
                    buffer.flush()
                }
            }
        }
    }
}
