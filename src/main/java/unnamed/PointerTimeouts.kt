package unnamed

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
