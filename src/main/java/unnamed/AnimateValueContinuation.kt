/*
 * Moves an AnimatableValue to value as a resumable suspend step, then stores state in stateHolder.
 * If the current value already equals the target, it returns at once and leaves stateHolder alone.
 * Otherwise it either snaps to the value or animates from the state already in stateHolder. invoke
 * builds a fresh copy through create and starts it with invokeSuspend, and label records which
 * suspending call is pending so a resume goes straight to the final write. Both variant branches
 * run the same steps; variant is only copied into each new instance.
 */
package unnamed

/**
 * The constructor fields are the captured inputs; completion is passed to CoroutineLambda with
 * arity 2.
 */
class AnimateValueContinuation(
    @JvmField val setter: AnimatableValue,
    @JvmField val value: Float,
    @JvmField val animated: Boolean,
    @JvmField val state: ValueState?,
    @JvmField val stateHolder: MutableState<Any?>,
    completion: ContinuationRef?,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, completion), SuspendFn2 {
    /**
     * 0 before the first run, 1 while snapTo is pending and 2 while animateTransition is pending;
     * any other value on resume is rejected.
     */
    @JvmField
    var label: Byte = 0

    /**
     * scope is passed to create as input, which ignores it; the copy starts with label 0 and Unit
     * as its result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val continuation = completion as ContinuationRef?
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as AnimateValueContinuation).invokeSuspend(unit)
            else -> return (create(continuation, scope) as AnimateValueContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies every captured field into a new instance bound to completion, so each invocation
     * keeps its own label.
     */
    override fun create(completion: ContinuationRef?, input: Any?): ContinuationRef {
        when (variant.toInt()) {
            0 -> {
                val stateHolder = this.stateHolder
                return AnimateValueContinuation(setter, value, animated, state, stateHolder, completion, 0)
            }

            else -> {
                val stateHolder = this.stateHolder
                return AnimateValueContinuation(setter, value, animated, state, stateHolder, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val animated = this.animated
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val setter = this.setter
        val value = this.value
        val stateHolder = this.stateHolder
        val state = this.state
        when (variant.toInt()) {
            0 -> {
                val label = this.label
                if (label.toInt() == 0) {
                    // A failed result passed in at start is thrown here, before any state changes.
                    ResultChecks.throwOnFailure(result)
                    // Early exit: with a current value of 0.5 and value 0.5, Unit is returned and
                    // stateHolder keeps its old content.
                    if (ValueWrapper.areEqual((setter.valueState.value as ValueWrapper).value, value)) {
                        return unit
                    }
                    // Without animation the value jumps straight to the target; label is set
                    // before the call so that a later resume takes the else branch.
                    if (!animated) {
                        val wrapper = ValueWrapper(value)
                        this.label = 1
                        if (setter.snapTo(this, wrapper) === suspended) {
                            return suspended
                        }
                    } else {
                        // The previously stored state is passed as the transition's starting
                        // point, and state as the new one.
                        val current = stateHolder.value as ValueState?
                        this.label = 2
                        if (TransitionAnimations.animateTransition(setter, value, current, state, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Only labels 1 and 2 mark a pending call; any other label here means resume
                    // came before a first run.
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // Both an immediate completion and a resume reach this line, so stateHolder
                // changes only after the value has reached its target.
                stateHolder.value = state
                return unit
            }

            else -> {
                val label = this.label
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (ValueWrapper.areEqual((setter.valueState.value as ValueWrapper).value, value)) {
                        return unit
                    }
                    if (!animated) {
                        val wrapper = ValueWrapper(value)
                        this.label = 1
                        if (setter.snapTo(this, wrapper) === suspended) {
                            return suspended
                        }
                    } else {
                        val current = stateHolder.value as ValueState?
                        this.label = 2
                        if (TransitionAnimations.animateTransition(setter, value, current, state, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                stateHolder.value = state
                return unit
            }
        }
    }
}
