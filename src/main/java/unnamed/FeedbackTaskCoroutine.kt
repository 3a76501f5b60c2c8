package unnamed

import com.bravoza.ning.app.FeedbackInput
import com.bravoza.ning.feature.tasks.PhotoBody
import com.bravoza.ning.feature.tasks.PhotoList
import java.util.concurrent.CancellationException

class FeedbackTaskCoroutine(
    private val client: SyncApiClient,
    private val errorHandler: SessionManager,
    private val feedbackText: dj2<String>,
    private val feedbackStatus: dj2<String>,
    private val feedbackImages: dj2<List<String>>,
    private val submitMessage: dj2<String?>,
    private val submitting: dj2<Boolean>,
    private val scope: dj2<String>,
    private val counter: xw2,
    private val uiState: dj2<String?>,
    private val draftState: dj2<Boolean>,
) {
    suspend fun submit() {
        try {
            val text = feedbackText.value
            val trimmed = feedbackStatus.value.trim()
            val value1 = feedbackImages.value
            val input = FeedbackInput(text, trimmed, value1)
            client.request(HttpVerb.POST, "/v1/m/feedback/items", input)
            submitMessage.value = "建议已收好，整理完成后会出现在清单里。"
            feedbackStatus.value = ""
            feedbackImages.value = emptyList()
            // Each accepted submission replaces this first field with a fresh id, so the next
            // submission never reuses it.
            feedbackText.value = Checks.newId()
            submitting.value = false
            scope.value = "pending"
            // The counter only advances on a full success. A queued submission resets the form but
            // leaves it unchanged.
            counter.h(counter.g() + 1)
        } catch (e: CancellationException) {
            // Rethrown so cancellation still propagates and is not turned into the generic error
            // message by the catch below.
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
                if (e.isUnauthorized()) {
                    errorHandler.onUnauthorized(e)
                } else {
                    uiState.value = e.message
                }
            }
        } catch (e: Exception) {
            // Nothing is cleared here, so the text and images stay for a retry.
            uiState.value = "暂时没能提交，已保留文字和参考图"
        } finally {
            // Cleared on every exit path, including cancellation.
            draftState.value = false
        }
    }

    suspend fun uploadPhotos(
        photos: List<String>,
        viewModel: AgendaViewModel,
        api: SyncApiClient,
        path: String,
        images: dj2<List<String>>,
    ) {
        try {
            val iterator = photos.iterator()
            while (iterator.hasNext()) {
                val photo = iterator.next()
                val input = PhotoBody(Checks.newId(), photo)
                val json = JsonConfig.json
                val raw = api.requestRaw(HttpVerb.POST, path, input)
                // Each response replaces the whole list rather than adding to it. The first
                // failure stops the loop, so later photos are never sent.
                images.value = (json.a(raw, PhotoList.serializer()) as PhotoList).photos
            }
        } catch (e: Exception) {
            viewModel.toaster.show(e.message ?: "图片未保存")
        }
    }

    suspend fun copyFromChannel(owner: al4, source: or, context: qi0, buffer: ht, sink: sj) {
        source.use {
            val progress = r83()
            // Keep pumping while the source is open, the job is active and the counter is not negative.
            while (source.isOpen() && vz.C(context) && progress.Q >= 0) {
                val read = jh.J0(buffer, uc(progress, source, owner, sink, context))
                val failure = buffer.b()
                if (failure != null) {
                    // A failure stored on the buffer is thrown before the read count is checked.
                    throw failure
                }
                if (read == -1) {
                    break
                }
                buffer.l()
                if (!buffer.m()) {
                    buffer.e()
                }
            }
        }
    }
}
