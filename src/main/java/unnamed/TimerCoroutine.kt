/*
 * Runs one of three timed actions on target, chosen by kind. Kind 0 starts the flow source's
 * controller with value, and kind 1 keeps a progress sink updated. Any other kind animates the
 * target to value wrapped in DurationHolder.
 */
package unnamed

import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimerCoroutine(val target: Any, val value: Long, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1 never reads value, so the 0L passed here has no effect.
     */
    constructor(progress: ProgressSink) : this(progress, 0L, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0x00.toByte() -> {
                (target as FlowSource).controller.start(value)
            }
            0x01.toByte() -> {
                // Reports the elapsed seconds every 32 ms until cancelled
                val mark = TimeSource.Monotonic.markNow()
                // Nothing breaks this loop, so it ends only when cancellation is raised at delay.
                while (true) {
                    (target as ProgressSink).update(mark.elapsedNow().inWholeMilliseconds / 1000.0f)
                    delay(32L)
                }
            }
            else -> {
                (target as AnimatableValue).animateTo(DurationHolder(value), AnimationSpecs.animateToSpec)
            }
        }
    }
}
