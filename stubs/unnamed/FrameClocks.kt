package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Frame timing stand-in for ScaleRunner (Compose's frame loop): nothing draws here, so a frame is a 16 ms tick on
// the runner's own dispatcher, and the duration scale is 1.

/** What a frame loop hands each frame's time to (an animation transition). */
interface FrameListener {
    fun onFrame(frameTimeNanos: Long)
}

/** The holder of the animatable that ScaleRunner's variant 0 animates. */
interface Mediator {
    val animatable: Any?
}

/** The animation spec that ScaleRunner's variant 0 animates with. */
interface Target

/** One frame's callback: the listener gets the frame time divided by the scale. */
class FrameCallback(private val listener: FrameListener, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = listener.onFrame((frameTimeNanos / scale).toLong())
}

object FrameTiming {
    @JvmStatic
    fun scaleOf(context: CoroutineContext): Float = 1f
}

object FrameClocks {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock
}

object FrameClock {
    /** Waits one frame, then runs the callback with the frame time. */
    fun awaitFrame(callback: (Long) -> Unit, continuation: Continuation<*>): Any? {
        val frame: suspend () -> Unit = {
            delay(16)
            callback(System.nanoTime())
        }
        @Suppress("UNCHECKED_CAST")
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
