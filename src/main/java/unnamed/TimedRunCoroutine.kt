/*
 * Runs an animation for a key on a fresh copy of the current state, passing the request and
 * timeout on. It reports whether the animation finished or reached a bound.
 */
package unnamed

import kotlinx.coroutines.CancellationException

suspend fun xc<Any?, AnimationVector>.runTimed(
    key: Any?,
    request: sw3<Any?, AnimationVector>,
    timeout: Long,
    block: (AnimationState<Any?, AnimationVector>.() -> Unit)?
): AnimationResult<Any?, AnimationVector> {
    val lastReason = p83()
    val state: AnimationState<Any?, AnimationVector>
    try {
        c.S = (a.a.g(key) as AnimationVector)
        e.value = request.c
        d.value = true

        // Copy of the current state that the animation runs on
        c.run {
            state = AnimationState(
                Q,
                R.value,
                ta4.c0(S),
                T,
                Long.MIN_VALUE,
                V
            )
        }

        mx2.f(
            state,
            request,
            timeout,
            uc(this, state, block, lastReason, 0)
        )
    } catch (e: CancellationException) {
        // Cancellation runs the same cleanup call as the normal end before rethrowing.
        c()
        throw e
    }
    // The flag on lastReason selects BoundReached when set, and Finished otherwise.
    val reason =
        if (!lastReason.Q) {
            AnimationEndReason.Finished
        } else {
            AnimationEndReason.BoundReached
        }
    c()
    return AnimationResult(state, reason)
}
