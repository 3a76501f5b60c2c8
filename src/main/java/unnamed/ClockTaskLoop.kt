/*
 * Returns a suspend gesture block that waits for a pointer down, then, if awaitHeldPointer yields
 * a pointer, reports its position to homeKey and forwards its drag changes to updateSpec through
 * DragForwarder. It then calls isOnForeground when trackPointer returns true, or isOffForeground
 * when it returns false or the block is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException

internal fun ClockTaskLoop(
    homeKey: (Position) -> Unit,
    isOnForeground: () -> Unit,
    isOffForeground: () -> Unit,
    updateSpec: (PointerChange, Position) -> Unit,
): suspend DelegatingDensity.() -> Unit {
    return {
        try {
            val down = awaitPointerDown()
            val job = awaitHeldPointer(down.id)
            // A null result ends the block without calling either end callback.
            if (job != null) {
                homeKey(Position(job.position))
                if (trackPointer(job.id, DragForwarder(updateSpec, 0))) {
                    // consume the remaining changes of the last event before finishing
                    val changes = owner.lastEvent.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i] as PointerChange
                        if (shouldConsume(change)) {
                            change.consume()
                        }
                    }
                    isOnForeground()
                } else {
                    isOffForeground()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation also ends with isOffForeground, and the exception is rethrown so the
            // cancellation still propagates.
            isOffForeground()
            throw e
        }
    }
}
