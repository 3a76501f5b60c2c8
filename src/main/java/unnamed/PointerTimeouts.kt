package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

/** A pointer wait that ran out of time: thrown into the waiting continuation after [time] ms. */
class AwaitTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    // No stack trace: the exception only ends a wait.
    override fun fillInStackTrace(): Throwable = this
}

/** The cause a pointer wait's timer is cancelled with once the timed block is done. */
object TimerCancellation : CancellationException("Pointer input timeout was cancelled") {
    private fun readResolve(): Any = TimerCancellation

    override fun fillInStackTrace(): Throwable = this
}

/** The pass of a pointer event under the names the pointer bodies use. */
typealias DispatcherType = androidx.compose.ui.input.pointer.PointerEventPass
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** The touch settings of a pointer-input node's view (ViewConfiguration): the smallest touch target, 48 x 48 dp, and
 * how long a press lasts before it is a long press (the device's). */
class TouchConfiguration(
    val minimumTouchSize: DpSize = DpSize(48.dp, 48.dp),
    val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong(),
)
