/*
 * Runs the request through the handler, with the item's duration wrapped in a holder.
 */
package unnamed

internal class DelayedStepSuspend(private val runner: ActionHandler, private val request: ActionCallback, private val item: TaskMatcher) {

    suspend fun invoke() {
        runner.run(request, DurationHolder(item.durationMs))
    }
}
