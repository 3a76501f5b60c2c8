package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.math.atan2

/** One drag step on [owner]'s dial. Mode 0 adds the drag delta to the touch point, turns the dial to the touch
 *  point's angle around the centre and then follows the pointer; any other mode flings the dial with the delta. */
class DragJob(private val mode: Int, private val owner: RotaryNode, private val start: DragDelta) {

    suspend fun run() {
        if (mode != 0) {
            flingDial(
                owner.rotation,
                Float.fromBits((start.packed shr 32).toInt()),
                Float.fromBits((start.packed and 0xffffffffL).toInt()),
                owner.radius(),
                owner.continuous,
                owner.center.value.packed,
                owner.spec
            )
            // A fling leaves touchX and touchY unchanged.
            return
        }
        val center = owner.center
        owner.touchX += Float.fromBits((start.packed shr 32).toInt())
        owner.touchY += Float.fromBits((start.packed and 0xffffffffL).toInt())
        val rotation = owner.rotation
        val dy = owner.touchY - (center.value.packed and 0xffffffffL).toInt()
        val dx = owner.touchX - (center.value.packed shr 32).toInt()
        // Angle of the touch point around the centre, shifted by a quarter turn and kept in [0, 2π).
        val raw = atan2(dy, dx) - 1.5707964f
        // For a touch straight right of the centre, raw is 0 − 1.5708 = −1.5708, and the angle
        // becomes 4.7124.
        val angle = if (raw < 0f) raw + 6.2831855f else raw
        val spec = owner.spec
        // Marked as held before the rotation starts.
        rotation.released.value = false
        rotation.mutex.mutate(MutatePriority.UserInput) { rotation.rotateTo(angle, false, spec) }
        // Following starts only after rotateTo returns, from the touch point already moved by the
        // delta.
        followPointer(owner.rotation, owner.touchX, owner.touchY, owner.radius(), owner.center.value.packed)
    }
}
