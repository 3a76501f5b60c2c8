package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Compose stand-in's animatable (AnimatableValue, xc) and interactions (bt1) under the names and call forms
// the Kotlin animation bodies use: AnimatableValue's Java methods take their continuation, so a suspend call
// hands them its own.

/** An interaction (bt1) under the name the animation bodies use. */
typealias InteractionEvent = bt1

/** A hover (pi1) under the name the animation bodies make it by. */
fun HoverEvent(): bt1 = pi1()

/** A focus interaction (h61) under the name the animation bodies make it by. */
fun FocusEvent(): bt1 = h61()

/** AnimatableValue.snapTo as a suspend call. */
suspend fun AnimatableValue.snapTo(target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> snapTo(continuation, target) }

/** xc.e (snapTo) as a suspend call. */
suspend fun xc.e(target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> e(continuation, target) }

/** AnimatableValue.animateTo with a spec (and no frame callback) as a suspend call. */
suspend fun AnimatableValue.animateTo(targetValue: Any?, animationSpec: ee): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AnimatableValue.animateTo(this, targetValue, animationSpec, null, continuation, 0)
    }

/**
 * PageTransitions.animateTransition as a suspend call: to [target] in the spec the interactions [from] and [to]
 * call for, or a snap.
 */
suspend fun AnimatableValue.animateTo(target: Float, from: bt1?, to: bt1?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        PageTransitions.animateTransition(this as xc, target, from, to, ResumeStep(continuation))
    }

/** The step a body that takes its continuation as a dv3 resumes: its result goes on to [completion]. */
private class ResumeStep(completion: Continuation<Any?>) : dv3(1, kh0.of(completion)) {
    override fun s(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}
