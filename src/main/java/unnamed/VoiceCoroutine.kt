/*
 * Sends the recorded audio as Base64 to the user's transcribe endpoint, appends the returned text
 * to the voice draft and bumps the state version; failures land in the state's error message, and
 * transcribing is always switched off afterwards.
 */
package unnamed

import com.bravoza.ning.core.platform.Transcript
import com.bravoza.ning.core.platform.VoiceBody
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlin.io.encoding.Base64 as AudioEncoding
import kotlin.coroutines.cancellation.CancellationException

private class VoiceCoroutine(
    private val api: SyncApiClient?,
    private val meId: String,
    private val audioBytes: ByteArray,
    private val repo: VoiceInputState,
    private val voiceDraft: androidx.compose.runtime.MutableState<VoiceDraft>
) {
    suspend operator fun invoke() {
        try {
            // A null client throws IllegalStateException, which the generic catch below turns into
            // the error message.
            val client = api ?: error("语音连接尚未就绪")
            val response = client.requestResponse(
                method = HttpMethod.Post,
                path = "/v1/m/$meId/transcribe",
                body = VoiceBody(AudioEncoding.Default.encode(audioBytes))
            )
            val transcript = response.body<Transcript>()
            voiceDraft.value.append(transcript.text)
            repo.version += 1
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a
            // failure.
            throw e
        } catch (e: Exception) {
            repo.errorMessage = e.message ?: "语音暂时没有识别成功"
        } finally {
            repo.setTranscribing(false)
        }
    }
}
