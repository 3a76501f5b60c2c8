/*
 * Sends START when intervalIndex is positive; otherwise sends STOP, calls KeyAction.delay with
 * Long.MAX_VALUE, and sends the reset command only once that returns.
 */
package unnamed

internal class PeriodicSyncTask(
    private val owner: Spring
) {
    @JvmName(name = "run")
    internal suspend operator fun invoke(invoker: SuspendInvoker, intervalIndex: Int) {
        if (intervalIndex > 0) {
            invoker.invoke(ReplayCommand.START)
        } else {
            KeyAction.delay(0)
            invoker.invoke(ReplayCommand.STOP)
            KeyAction.delay(Long.MAX_VALUE)
            invoker.invoke(ReplayCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
