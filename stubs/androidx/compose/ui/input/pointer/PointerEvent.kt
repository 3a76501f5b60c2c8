package androidx.compose.ui.input.pointer

/**
 * The change of one pointer in an event: whether it is pressed now and was before, and its type
 * (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
class PointerInputChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean, val type: Int)

/**
 * A pointer event: its changes and its type (PointerEventType: 1 press, 2 release, 3 move, 4 enter,
 * 5 exit, 6 scroll). The stand-in delivers none; the pointer bodies read them.
 */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int)

/** Whether the pointer went down with this change. */
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed
