/*
 * Waits Timing.delayMillis, then hands the value to the sink and stores it in the target's primary
 * slot for kind 0, or in its secondary slot for any other kind.
 */
package unnamed

public class DelayedCollector(
    private val sink: ValueSink,
    private val value: ValueHolder2,
    private val target: ValueTarget,
    private val kind: Byte
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        if (this.kind.toInt() == 0) {
            KeyAction.pause(Timing.delayMillis)
            this.sink.accept(this.value)
            this.target.primaryValue = this.value
        } else {
            KeyAction.pause(Timing.delayMillis)
            this.sink.accept(this.value)
            this.target.secondaryValue = this.value
        }
    }
}
