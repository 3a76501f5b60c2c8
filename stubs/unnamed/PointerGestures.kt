package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The tap gestures' waits (Compose's awaitFirstDown and waitForUpOrCancellation) over a pointer scope, which
 * rw3 and xz2 call in the compiled form (with the continuation last).
 */
object PointerGestures {
    private suspend fun AwaitPointerEventScope.nextEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { continuation -> awaitPointerEvent(pass, continuation) } as PointerEvent

    /** The first change of the first event in which every pointer went down (unconsumed, when asked). */
    @JvmStatic
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
        while (true) {
            val event = scope.nextEvent(pass)
            if (event.changes.all { it.changedToDown() && !(requireUnconsumed && it.isConsumed) }) {
                return event.changes[0]
            }
        }
    }

    /** The change of the pointer's release, or null when the gesture is consumed first. */
    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val event = scope.nextEvent(pass)
            if (event.changes.all { it.changedToUp() }) {
                return event.changes[0]
            }
            if (event.changes.any { it.isConsumed }) {
                return null
            }
            val consumeCheck = scope.nextEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                return null
            }
        }
    }
}
