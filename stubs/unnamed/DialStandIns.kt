package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Plain stand-ins for the Material time picker's clock dial pieces DragJob names, under the names it gives them.

/** A packed offset (x in the high, y in the low 32 bits, as float bits) under the name DragDelta. */
@JvmInline
value class DragDelta(val packed: Long)

/** The time picker's dial state (Compose's AnalogTimePickerState) as a drag turns it: whether the selector was let
 * go (released), the mutex its moves run under, and rotateTo. */
abstract class DialRotation {
    abstract val released: MutableState<Boolean>
    abstract val mutex: MutatorMutex

    /** Turns the selector to an angle (radians, from the top), animated or not, with a spec. */
    abstract suspend fun rotateTo(angle: Float, animate: Boolean, spec: Any?)
}

/** The clock dial's node (Compose's ClockDialNode) as its drag reads it: the dial state (rotation), the dial's radius,
 * whether it moves on to the minutes by itself (continuous), its centre, the animation spec and the touch point. */
abstract class RotaryNode {
    abstract val rotation: DialRotation
    abstract val continuous: Boolean
    abstract val center: State<DragDelta>
    abstract val spec: Any?
    var touchX: Float = 0f
    var touchY: Float = 0f

    abstract fun radius(): Float
}

/** The dial's fling at the end of a drag (the time picker's onGestureEnd); its body shows nowhere in this source. */
suspend fun flingDial(rotation: DialRotation, x: Float, y: Float, radius: Float, continuous: Boolean, center: Long,
    spec: Any?) {
    throw IllegalStateException("no body for flingDial")
}

/** The selector following the pointer (the time picker's moveSelector); its body shows nowhere in this source. */
suspend fun followPointer(rotation: DialRotation, x: Float, y: Float, radius: Float, center: Long) {
    throw IllegalStateException("no body for followPointer")
}
