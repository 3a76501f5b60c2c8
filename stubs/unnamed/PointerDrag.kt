package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

// A drag after a long press (Compose's detectDragGesturesAfterLongPress pieces) over the pointer scope
// DelegatingDensity, under the names ClockTaskLoop.kt calls: each event the scope gets becomes its owner's last event.

/** A position (Compose's Offset) under the name the drag callbacks take it by. */
typealias Position = Offset

fun Position(offset: Offset): Position = offset

private suspend fun DelegatingDensity.nextEvent(): PointerEvent {
    val event = awaitEvent(PointerEventPass.Main) as PointerEvent
    owner.lastEvent = event
    return event
}

/** The first change of the first event in which every pointer went down (awaitFirstDown). */
suspend fun DelegatingDensity.awaitPointerDown(): PointerInputChange {
    while (true) {
        val changes = nextEvent().changes
        if (changes.isNotEmpty() && changes.all { it.changedToDown() }) {
            return changes[0]
        }
    }
}

/**
 * The pointer's last change once it has been held down for the long-press timeout (awaitLongPressOrCancellation),
 * or null when it goes up or its change is consumed first.
 */
suspend fun DelegatingDensity.awaitHeldPointer(pointerId: PointerId): PointerInputChange? {
    var held = owner.lastEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    var cancelled = false
    withTimeoutOrNull(touchConfiguration.longPressTimeoutMillis) {
        while (!cancelled) {
            val change = nextEvent().changes.firstOrNull { it.id == pointerId }
            if (change == null || !change.pressed || change.isConsumed) {
                cancelled = true
            } else {
                held = change
            }
        }
    }
    return if (cancelled) null else held
}

/**
 * Follows the pointer while it moves, handing each move to [onDrag] (drag): true once it goes up, false when it
 * is gone or a change of it is consumed before this sees it.
 */
suspend fun DelegatingDensity.trackPointer(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = nextEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) {
            return true
        }
        if (change.isConsumed) {
            return false
        }
        if (change.position != change.previousPosition) {
            onDrag(change)
        }
    }
}

/** Whether a change of the drag's last event is left to consume: its pointer went up. */
fun shouldConsume(change: PointerChange): Boolean = change is PointerInputChange && change.changedToUp()

/** A drag's move handed on (kind 0, the one made): the drag callback gets the change and how far it moved, and the
 * change is consumed. */
class DragForwarder(private val onDrag: (PointerChange, Position) -> Unit, private val kind: Int) :
    (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        check(kind == 0) { "no body for DragForwarder kind $kind" }
        val from = change.previousPosition
        onDrag(change, Position(Offset(change.position.x - from.x, change.position.y - from.y)))
        change.consume()
    }
}
