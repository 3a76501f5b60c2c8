package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs a block inside a child coroutine scope and tracks whether a run is in progress.
 */
abstract class ScopedRunner(
    val source: DragState,
    val listener: Function2<Any?, Any?, Any?>,
    var scope: RunnerOptions
) {
    var busy = false
    val pending: PendingList = PendingList(21)

    companion object {
        /** Calls [EventChange.invoke] on every item of [w]. */
        @JvmStatic
        fun dispatchAll(w: ViewEvent) {
            val items = w.items
            val size = items.size
            for (i in 0 until size) {
                (items[i] as EventChange).invoke()
            }
        }
    }

    suspend fun runWithScope(r: Function2<Any?, Any?, Any?>) {
        // busy is cleared when coroutineScope returns normally. If the block throws, busy
        // is cleared as well.
        busy = true
        try {
            coroutineScope(ScopeTask(this, r, null, 20))
        } finally {
            busy = false
        }
    }
}
