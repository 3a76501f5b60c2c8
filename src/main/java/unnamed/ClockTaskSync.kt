/*
 * Sends a task clock's minute count to the server with a PATCH and applies the returned clock
 * state to the shared state cells. run takes the minutes from the typed input, or else from the
 * task estimate. It sends them with the current revision, title and note. On failure it shows the
 * error and tries to reload the server state. busyFlag is cleared after success, a handled failure
 * or cancellation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.bravoza.ning.feature.tasks.ClockAction
import com.bravoza.ning.feature.tasks.ClockState
import com.bravoza.ning.feature.tasks.Task

class ClockTaskSync(
    private val clockRemote: ApiClient,
    private val clockId: String,
    private val title: String,
    private val note: String,
    private val task: Task,
    private val errorReporter: AgendaViewModel,
    private val minuteInput: MutableState<String>,
    private val clockStateCell: MutableState<ClockState>,
    private val taskKey: String,
    private val titleRef: yw2,
    private val listRef: yw2,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // Typed input is clamped, so "2000" becomes 1440. Unparsable input such as "" falls back
        // to estimateMinutes, and an estimate of 0 becomes 1.
        try {
            (minuteInput.value.toIntOrNull()?.coerceIn(1, 1440)
                ?: task.estimateMinutes.coerceAtLeast(1)).let { minutes ->
                clockRemote.sendRequest(
                    RequestMethod.PATCH,
                    clockId,
                    ClockAction(
                        minutes,
                        clockStateCell.value.revision,
                        title,
                        note,
                    ),
                ).let { response ->
                    ClockTaskOps.applyClockState(
                        task,
                        taskKey,
                        clockStateCell,
                        titleRef,
                        listRef,
                        apiJson.decode(response, ClockState.serializer()),
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, which skips the reset at the end of
            // run, so the flag is cleared here first.
            busyFlag.value = false
            throw e
        } catch (e: Exception) {
            errorReporter.toaster.show(e.message ?: "计时未更新")
            // On failure, reload the clock state from the server; errors here are ignored.
            runCatching {
                ClockTaskOps.reloadClockState(clockRemote, clockId, task, taskKey, clockStateCell, titleRef, listRef)
            }
        }
        // Reached after success or after a handled failure.
        busyFlag.value = false
    }
}
