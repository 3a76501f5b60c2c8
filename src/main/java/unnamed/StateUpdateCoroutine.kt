/*
 * Runs a suspending flow and turns an ApiException it throws into a message stored in a
 * MutableState instead of an exception. As in the other coroutine bodies here, started separates
 * the first entry, which calls flow, from the resume after flow suspended, whose result carries
 * the outcome of flow. In variant 0, an exception that is not an ApiException escapes with state
 * left true. In the other variants, such an exception thrown by flow resets errorState before it
 * propagates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 raises `state` while `flow` runs and stores a failure message in `errorState`.
// The other variants store a failure message in `state` and always reset `errorState` to false.
public final class StateUpdateCoroutine public constructor(
  public val flow: Function1<Continuation<Unit>, Any?>,
  public val state: MutableState<Any?>,
  public val errorState: MutableState<Any?>,
  completion: Continuation<*>?,
  public val variant: Byte,
) :
  CoroutineLambda(2, completion),
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /** The form the Java actions launch, with their states under their Java type (PhoneValidationAction). */
  @Suppress("UNCHECKED_CAST")
  public constructor(
    flow: Function1<Continuation<Unit>, Any?>,
    state: unnamed.MutableState,
    errorState: unnamed.MutableState,
    completion: Continuation<*>?,
    variant: Byte,
  ) : this(flow, state as MutableState<Any?>, errorState as MutableState<Any?>, completion, variant)

  /**
   * False only until flow is first called; it routes the next entry to the branch that reads the
   * outcome of flow from result.
   */
  public var started: Boolean = false

  public override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
    // Copies the variant, folding any value other than 0 or 1 into 2.
    val nextVariant: Byte = when (variant.toInt()) {
      0 -> 0.toByte()
      1 -> 1.toByte()
      else -> 2.toByte()
    }
    return StateUpdateCoroutine(flow, state, errorState, completion, nextVariant)
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p2, p1) as StateUpdateCoroutine).invokeSuspend(Unit)

  public override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (variant.toInt()) {
      0 -> {
        var failure: ApiException? = null
        if (started) {
          try {
            ResultKt.throwOnFailure(result)
          } catch (error: ApiException) {
            failure = error
          }
        } else {
          ResultKt.throwOnFailure(result)
          // Raised before flow runs and lowered below after both a success and an ApiException.
          state.value = true
          try {
            started = true
            if (flow.invoke(this) === suspended) return suspended
          } catch (error: ApiException) {
            failure = error
          }
        }

        // Writing null on success clears a message left over from an earlier run.
        if (failure == null) {
          errorState.value = null
        } else {
          errorState.value = failure.message
        }
        state.value = false
        return Unit
      }
      else -> {
        var failure: ApiException? = null
        if (started) {
          try {
            // On resume, a failure of flow surfaces here, so it is sorted by type just as on the
            // first entry.
            ResultKt.throwOnFailure(result)
          } catch (error: ApiException) {
            failure = error
          } catch (error: Throwable) {
            // Resets errorState before the error propagates, matching the reset on the normal exit
            // below.
            errorState.value = false
            throw error
          }
        } else {
          ResultKt.throwOnFailure(result)
          try {
            started = true
            if (flow.invoke(this) === suspended) return suspended
          } catch (error: ApiException) {
            failure = error
          } catch (error: Throwable) {
            errorState.value = false
            throw error
          }
        }

        // On success, state keeps its value; only an ApiException writes to it, and its message
        // may be null.
        if (failure != null) {
          try {
            state.value = failure.message
          } catch (error: Throwable) {
            errorState.value = false
            throw error
          }
        }
        errorState.value = false
        return Unit
      }
    }
  }
}
