package unnamed

import androidx.compose.runtime.mutableStateOf
import com.bravoza.ning.feature.health.HealthData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HealthViewModel(
    val repository: HealthRepository,
    private val scope: CoroutineScope,
    private val callbacks: Logger2
) : ButlerApiHolder() {
    private val loading = mutableStateOf(false)
    private val lastError = mutableStateOf<HealthError?>(null)
    @JvmField val retryCount = mutableStateOf(0)

    /**
     * Runs a save: loading while it runs; health data it answers becomes the data and [trigger] runs (closing
     * the dialog); a refusal's message becomes the last error, shown in the dialog.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchSync(trigger: ActionCallback, block: suspend () -> Unit): Job =
        scope.launch {
            loading.value = true
            lastError.value = null
            try {
                // Any other Exception from block becomes the last error; cancellation still propagates.
                val result = (block as suspend () -> Any?)()
                if (result is HealthData) healthData.value = result
                trigger.invoke()
            } catch (e: ApiException) {
                lastError.value = HealthError(e.message)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError.value = HealthError(e.message)
            } finally {
                loading.value = false
            }
        }

    /** The profile form's line under its note (AccountSettingsLambda kind 14): the last refusal's message. */
    fun getAccountId(): String? = currentText()

    fun isLoading(): Boolean = loading.value

    /** isLoading under the name the save buttons call. */
    fun isSaving(): Boolean = loading.value

    /** isLoading under the name the profile form calls. */
    fun isBusy(): Boolean = loading.value

    // 拉取失败时保留原有数据
    suspend fun fetchHealth() {
        try {
            // Only ApiException is caught here. Other exceptions reach the caller.
            val result = repository.fetchHealthData()
            healthData.value = result
        } catch (e: ApiException) {
        }
    }

    fun setLastError(error: HealthError) {
        lastError.value = error
    }

    /** The message of the last failure, shown in the entry dialogs; null when there is none. */
    fun currentText(): String? = lastError.value?.message

    /** The health data last fetched, or null before the first fetch. */
    fun currentData(): HealthData? = healthData.value as HealthData?


    /** The record chosen on the health screen; ModeSelectAction's mode 0 clears it. */
    @JvmField val selection = mutableStateOf<Any?>(null)

    /** Opens the health dialog ModeSelectAction chooses (a RecordState), or closes it (null). */
    fun setLastError(state: RecordState?) {
        dialogState.value = state
    }

    /** The kind of record being entered on the tracker page: 0 none, 1 exercise, 2 weight. */
    val entryKind = mutableStateOf(0)

    /** The open health dialog (a RecordState: detail, entry, measurement, message or profile), null when none. */
    @JvmField val dialogState = mutableStateOf<Any?>(null)
}
