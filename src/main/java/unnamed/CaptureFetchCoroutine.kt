/*
 * Fetches a capture by id, or retries its job, through the owner view model's repository.
 */
package unnamed

import com.bravoza.ning.feature.health.Capture

internal class CaptureFetchCoroutine(
    val owner: HealthViewModel,
    val capture: Capture,
) {
    suspend fun fetch(): Any? = owner.repository.fetchCapture(capture.id)

    suspend fun retry(): Any? = owner.repository.retryHealthJob(capture.jobId)
}
