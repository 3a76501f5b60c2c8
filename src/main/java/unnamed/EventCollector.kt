/*
 * Watches pointer events on the Main pass in a loop that never ends, and reacts only to events
 * whose first change has pointer type 2. Event type 4 launches a DispatchLoop for the handler in
 * scope, and event type 5 calls handler.handle(). awaitEvent either returns the next event at
 * once, which the do-while handles without suspending, or it suspends; in that case the method
 * returns and the next event arrives later through result. Before each wait, receiver, pass and
 * started are stored so that a resumed call continues the same loop.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public final class EventCollector public constructor(public val scope: CoroutineScope, public val handler: Handler2, completion: Continuation<*>?) :
  CoroutineLambda(2, completion),
  Function2<DelegatingDensity, Continuation<Unit>, Any?> {
  public lateinit var pass: EventPass
  public var started: Boolean = false
  public var receiver: Continuation<*>? = null

  public override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
    val collector = EventCollector(scope, handler, completion)
    // Stores the event scope that invoke passes as value, for invokeSuspend to read back on every
    // entry.
    collector.receiver = value as Continuation<*>
    return collector
  }

  // The collecting loop never completes, so the caller is always told it suspended.
  public override fun invoke(p1: DelegatingDensity, p2: Continuation<Unit>): Any? {
    (create(p2, p1) as EventCollector).invokeSuspend(Unit)
    return CoroutineSingletons.COROUTINE_SUSPENDED
  }

  public override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    val currentPass: EventPass
    val eventScope: DelegatingDensity
    // Resumed after a suspended wait: result is the event that arrived, and the scope and pass are
    // the ones the loop saved before waiting.
    if (started) {
      currentPass = pass
      eventScope = receiver as DelegatingDensity
      ResultKt.throwOnFailure(outcome)
    } else {
      ResultKt.throwOnFailure(outcome)
      eventScope = receiver as DelegatingDensity
      currentPass = EventPass.Main
      receiver = eventScope as Continuation<*>
      pass = currentPass
      started = true
      // The first wait; if it suspends, the event is delivered on the next entry instead of here.
      outcome = eventScope.awaitEvent(currentPass, this)
      if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
    }

    do {
      val event = outcome as PointerEvent
      // Only the first change's pointer type (2, a mouse) decides; the others are not examined.
      if (event.changes[0].type == 2) {
        val type = event.type
        if (type.toInt() == 4) {
          val dispatch = DispatchLoop(handler, null, 2.toByte())
          CoroutineBuilders.launch(scope, null, null, dispatch, 3)
        } else if (type.toInt() == 5) {
          handler.handle()
        }
      }

      // Saves the loop state again before each wait, so a resume after suspension finds it.
      receiver = eventScope as Continuation<*>
      pass = currentPass
      started = true
      outcome = eventScope.awaitEvent(currentPass, this)
    } while (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED)
    // Reached only when a wait has suspended, because the loop has no other exit.
    return CoroutineSingletons.COROUTINE_SUSPENDED
  }
}
