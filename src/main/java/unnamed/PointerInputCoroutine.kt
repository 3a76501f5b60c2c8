/*
 * Runs a pointer gesture inside an AwaitPointerEventScope as a RestrictedSuspendLambda, with two
 * loops chosen by variant. Variant 0 waits for a first press via rw3.b and records that pointer's
 * id and position on a PointerTracker. It then follows the pressed pointers through each Main-pass
 * event until none is pressed, at which point the id becomes -1. Other variants wait via xz2.d,
 * consume the press, pass its position to the target callback, then wait via rw3.i and consume the
 * returned change if there is one. label holds the resume step, and scope carries the pointer
 * scope across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Variant 0 follows the pressed pointer in a tracker; any other variant reports a tap to a callback.
class PointerInputCoroutine(
    val target: Any?,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : RestrictedSuspendLambda(2, completion), Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
    override fun invoke(pointerScope: AwaitPointerEventScope, completion: Continuation<Any?>): Any? {
        // Each invocation gets a new instance from create that holds the scope, so label and scope
        // start fresh per gesture.
        return (create(pointerScope, completion) as PointerInputCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0.toByte() -> {
                // The cast checks that a variant-0 coroutine was given a PointerTracker. Every
                // non-zero variant is rebuilt as variant 1 with a function target.
                val coroutine = PointerInputCoroutine(target as PointerTracker, completion as Continuation<Any?>, 0)
                coroutine.scope = value
                return coroutine
            }

            else -> {
                val coroutine = PointerInputCoroutine(target as Function1<*, *>, completion as Continuation<Any?>, 1)
                coroutine.scope = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0.toByte() -> {
                val tracker = target as PointerTracker
                val pointerScope: AwaitPointerEventScope
                var event: Any?
                // Step 2 resumes inside the event loop; steps 0 and 1 first wait for the initial press.
                if (label.toInt() == 2) {
                    // At label 2 the result is the PointerEvent awaited either after the first
                    // press or at the end of a loop pass.
                    pointerScope = scope as AwaitPointerEventScope
                    event = result.getOrThrow()
                } else {
                    val down: Any?
                    if (label.toInt() == 1) {
                        pointerScope = scope as AwaitPointerEventScope
                        down = result.getOrThrow()
                    } else if (label.toInt() == 0) {
                        // On a fresh start, label is set to 1 before the call. If rw3.b suspends,
                        // its result comes back through the label-1 branch.
                        result.getOrThrow()
                        pointerScope = scope as AwaitPointerEventScope
                        scope = pointerScope
                        label = 1
                        down = rw3.b(pointerScope, this, 2)
                        if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // Any label outside 0 to 2 is reported through Errors.illegalState, and
                        // the method returns null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val change = down as PointerInputChange
                    // The first press sets the tracked pointer before any later event is read.
                    tracker.pointerId = change.id
                    tracker.position = change.position
                    scope = pointerScope
                    label = 2
                    event = pointerScope.awaitPointerEvent(PointerEventPass.Main, this)
                    if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                do {
                    val changes = (event as PointerEvent).changes
                    // Only pressed changes count. For example, if pointer 3 lifts while pointer 5
                    // stays down, the list holds only 5, and tracking switches to it below.
                    val pressed = ArrayList<PointerInputChange>(changes.size)
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.pressed) {
                            pressed.add(change)
                        }
                    }
                    var tracked: PointerInputChange? = null
                    for (i in 0 until pressed.size) {
                        if (pressed[i].id == tracker.pointerId) {
                            tracked = pressed[i]
                            break
                        }
                    }
                    // Falls back to the first pressed pointer when the tracked one is gone.
                    if (tracked == null) {
                        tracked = pressed.firstOrNull()
                    }
                    // The tracker is updated only when some pointer is still pressed, so it keeps
                    // the last position of the gesture.
                    if (tracked != null) {
                        tracker.pointerId = tracked.id
                        tracker.position = tracked.position
                    }
                    // With nothing pressed the gesture ends: the id becomes PointerId(-1) and the
                    // position keeps its last value.
                    if (pressed.isEmpty()) {
                        tracker.pointerId = PointerId(-1L)
                        return Unit
                    }
                    scope = pointerScope
                    label = 2
                    // If awaitPointerEvent returns an event without suspending, the loop handles
                    // it at once. A suspension returns COROUTINE_SUSPENDED and later re-enters at
                    // label 2.
                    event = pointerScope.awaitPointerEvent(PointerEventPass.Main, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            else -> {
                val up: Any?
                if (label.toInt() == 2) {
                    up = result.getOrThrow()
                } else {
                    val pointerScope: AwaitPointerEventScope
                    val down: Any?
                    if (label.toInt() == 1) {
                        pointerScope = scope as AwaitPointerEventScope
                        down = result.getOrThrow()
                    } else if (label.toInt() == 0) {
                        result.getOrThrow()
                        pointerScope = scope as AwaitPointerEventScope
                        scope = pointerScope
                        label = 1
                        down = xz2.d(pointerScope, this)
                        if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val change = down as PointerInputChange
                    // The press is consumed before the callback sees it. scope is then cleared
                    // because the label-2 path does not read it.
                    change.consume()
                    val onTap = target as Function1<Any?, Any?>
                    // The callback receives the press position as an Offset.
                    onTap.invoke(change.position)
                    scope = null
                    label = 2
                    up = rw3.i(pointerScope, PointerEventPass.Main, this)
                    if (up === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // rw3.i's result is treated as nullable. A null result finishes without consuming
                // anything.
                val change = up as PointerInputChange?
                change?.consume()
                return Unit
            }
        }
    }

    /**
     * Resume point: 0 before start, 1 while waiting for the press, 2 while waiting for the
     * following event.
     */
    var label: Byte = 0
    /**
     * Set by create and kept across suspensions; the tap path clears it after the press.
     */
    var scope: Any? = null
}
