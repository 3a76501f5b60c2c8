package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem
import io.ktor.http.HttpMethod

/** One action on an agenda row, chosen by [kind]: put the task back on its day, skip it once, or toggle it
 *  between TODO and DONE. Each one reloads the agenda afterwards. */
internal class AgendaActionJob2(
    private val state: AgendaViewModel,
    private val item: AgendaItem,
    private val kind: Int,
) {
    suspend fun run() {
        // Any kind other than RESTORE or MISS toggles the task.
        when (kind) {
            MISS -> {
                // The day is sent so only this occurrence is deferred, not the whole task.
                state.api.http.send(HttpMethod.Post, "/v1/m/tasks" + "/tasks/${item.taskId}/defer?day=${item.day}", null)
                // The agenda reloads before the alert. If the request throws, neither the reload
                // nor the alert runs.
                state.loadAll()
                state.alerts.success("已跳过这一次")
            }
            RESTORE -> {
                state.api.http.send(HttpMethod.Post, "/v1/m/tasks" + "/tasks/${item.taskId}/restore?day=${item.day}", null)
                state.loadAll()
                state.alerts.success("已经放回今天的安排")
            }
            else -> {
                // The target status comes from the row as loaded, not from a fresh read.
                state.api.toggle(item.taskId, item.day, if (item.isDone) "TODO" else "DONE")
                // A task that was open has just been completed: count it under the account's key.
                if (!item.isDone) {
                    val key = state.api.http.accountKey()
                    TaskCounters.completions.map.put(key, TaskCounters.completions.count(key) + 1)
                }
                state.loadAll()
            }
        }
    }

    private companion object {
        const val RESTORE = 0
        const val MISS = 1
    }
}
