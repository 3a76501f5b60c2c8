package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * The change of one pointer in an event: its pointer, whether it is pressed now and was before, its type
 * (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser; PointerChange keeps it), its position and the one before;
 * consume marks it used.
 */
class PointerInputChange(
    val id: PointerId,
    val pressed: Boolean,
    val previousPressed: Boolean,
    type: Int,
    val position: Offset = Offset.Zero,
    val previousPosition: Offset = position,
) : unnamed.PointerChange(type) {
    var isConsumed: Boolean = false
        private set

    override fun consume() {
        isConsumed = true
    }
}

/** The id of a pointer (Compose's PointerId). */
data class PointerId(val value: Long)

/**
 * The scope a pointer input block awaits its events in (Compose's AwaitPointerEventScope): awaitPointerEvent takes
 * the continuation as the compiled code hands it. The stand-in delivers no pointer events.
 */
interface AwaitPointerEventScope {
    fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any?
}

/**
 * A pointer event: its changes and its type (PointerEventType: 1 press, 2 release, 3 move, 4 enter,
 * 5 exit, 6 scroll). The stand-in delivers none; the pointer bodies read them.
 */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int)

/** Whether the pointer went down with this change. */
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

/** Whether the pointer went up with this change. */
fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed
