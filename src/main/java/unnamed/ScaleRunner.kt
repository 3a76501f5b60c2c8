/*
 * Holds two coroutine bodies, selected by variant, and keeps what each needs to resume in subject,
 * amount and payload. Variant 0 reads a Mediator from subject and a Target from payload, makes one
 * animateTo call on the mediator's animatable, and finishes when that call does. Variant 1 gets
 * its CoroutineScope through create's value argument and reads a frame scale from that scope's
 * context once. It then waits on the context's frame clock one frame at a time, with a new
 * FrameCallback each time, until the scope is no longer active.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 animates the mediator's value to `amount`; variant 1 hands frames to a listener while the scope is active.
public final class ScaleRunner :
  CoroutineLambda,
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  public var started: Boolean = false
  public val variant: Byte
  /**
   * Variant 0 puts the Mediator here; variant 1 puts the CoroutineScope here.
   */
  public var subject: Any? = null
  /**
   * The target value for variant 0; for variant 1, the cached frame scale, so that a resume reuses
   * it instead of reading it again.
   */
  public var amount: Float = 0f
  public val payload: Any?

  public constructor(mediator: Mediator, amount: Float, target: Target, completion: Continuation<*>?) : super(2, completion) {
    variant = 0
    subject = mediator
    this.amount = amount
    payload = target
  }

  public constructor(listener: FrameListener, completion: Continuation<*>?) : super(2, completion) {
    variant = 1
    payload = listener
  }

  public override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
    when (variant.toInt()) {
      0 -> return ScaleRunner(subject as Mediator, amount, payload as Target, completion)
      else -> {
        val runner = ScaleRunner(payload as FrameListener, completion)
        // Variant 1 relies on this, because invoke passes its scope as value and invokeSuspend
        // later checks that scope's activity.
        runner.subject = value
        return runner
      }
    }
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p2, p1) as ScaleRunner).invokeSuspend(Unit)

  public override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (variant.toInt()) {
      0 -> {
        if (started) {
          ResultKt.throwOnFailure(result)
        } else {
          ResultKt.throwOnFailure(result)
          val animatable = (subject as Mediator).animatable as AnimatableValue
          val target = payload as Target
          started = true
          if (AnimatableValue.animateTo(animatable, amount, target, null, this, 12) === suspended) return suspended
        }
        return Unit
      }
      else -> {
        val frameScale: Float
        val scope: CoroutineScope
        // Resumed after a frame wait suspended: the scale and scope come back from the fields the
        // loop saved.
        if (started) {
          frameScale = amount
          scope = subject as CoroutineScope
          ResultKt.throwOnFailure(result)
        } else {
          ResultKt.throwOnFailure(result)
          scope = subject as CoroutineScope
          frameScale = FrameTiming.scaleOf(scope.coroutineContext)
        }

        // Each pass waits for one frame; returning suspended hands control back, and the resume
        // re-enters this loop with the saved scope and scale.
        while (ScopeChecks.isActive(scope)) {
          val callback = FrameCallback(payload as FrameListener, frameScale)
          subject = scope
          amount = frameScale
          started = true
          val frameContext = context
          if (FrameClocks.frameClockOf(frameContext).awaitFrame(callback, this) === suspended) return suspended
        }
        // Reached once the scope has stopped being active.
        return Unit
      }
    }
  }
}
