/*
 * Runs a suspending action inside a coroutine and turns an ApiException thrown by it into a
 * message on the source's message bar. invokeSuspend is entered at most twice: once to start the
 * action and, if the action suspended, once more to receive its outcome. The started flag tells
 * these two entries apart. Exceptions other than ApiException pass through unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

public final class ErrorReporter public constructor(
  public val aboutAction: Function1<Continuation<Unit>, Any?>,
  public val source: ActionSource,
  completion: Continuation<*>?,
  public val variant: Byte,
) :
  SuspendLambda(2, completion as Continuation<Any?>?),
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  public var started: Boolean = false

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // Copies the variant, folding any value other than 0 or 1 into 2, so variant 7 yields a copy
    // with variant 2.
    val nextVariant: Byte = when (variant.toInt()) {
      0 -> 0.toByte()
      1 -> 1.toByte()
      else -> 2.toByte()
    }
    return ErrorReporter(aboutAction, source, completion, nextVariant)
  }

  /**
   * create ignores p1, so the copy is bound only to p2 and is started at once.
   */
  public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ErrorReporter).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val failure: ApiException
    if (started) {
      try {
        // On resume, a failed action arrives as a failure result; rethrowing it here lets the
        // catch handle an ApiException.
        result.throwOnFailure()
        return Unit
      } catch (error: ApiException) {
        failure = error
      }
    } else {
      result.throwOnFailure()
      try {
        started = true
        if (aboutAction.invoke(this) === suspended) {
          return suspended
        }
        return Unit
      } catch (error: ApiException) {
        failure = error
      }
    }

    // Throws ClassCastException if the messenger is not a MessageBar.
    val bar = source.messenger as MessageBar
    val message = failure.message
    // A null exception message falls back to the fixed text.
    bar.show(message ?: "操作没有成功")
    return Unit
  }

  public companion object {
    /** Ends a search that found nothing (SwitchLambda's key search): `first { }`'s NoSuchElementException. */
    @JvmStatic
    public fun fail(message: String): Nothing = throw NoSuchElementException(message)
  }
}
