/*
 * Loads into the digest state either a refreshed topic digest or the preferences, chosen by kind,
 * and reports the outcome through the other two states; cancellation is always rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal class DigestLoader(
    private val newsService: NewsService,
    private val digest: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val kind: Byte
) {
    @JvmName(name = "run")
    suspend operator fun invoke() {
        // Status is cleared on success or given the error text, and loading is reset to false
        // either way.
        if (kind == 0.toByte()) {
            try {
                digest.value = newsService.refreshTopicDigest()
                status.value = null
            } catch (ce: CancellationException) {
                throw ce
            } catch (exception: Exception) {
                status.value = exception.message ?: "暂时没能整理"
            } finally {
                loadingState.value = false
            }
        } else {
            // Status becomes true here, while an error's text goes into loadingState, with no
            // finally.
            try {
                digest.value = newsService.getPreferences()
                status.value = true
            } catch (ce: CancellationException) {
                throw ce
            } catch (exception: Exception) {
                loadingState.value = exception.message ?: "暂时无法读取更新设置"
            }
        }
    }
}
