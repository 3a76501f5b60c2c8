package unnamed

// Kind 0 animates the value towards the flag and then reports completion;
// any other kind finishes the pending press with a release or a cancel.
private class FlagUpdateLambda private constructor(
    private val kind: Int,
    private val state: Any?,
    private val enabled: Boolean,
    private val target: Any,
    private val callback: Any?,
) {
    constructor(state: ValueAnimation, enabled: Boolean, target: MotionSpec, callback: ActionCallback) :
        this(0, state, enabled, target, callback)

    constructor(target: MutableValue<ValueHolder2?>, enabled: Boolean, callback: InteractionSink?) :
        this(1, null, enabled, target, callback)

    suspend fun run() {
        when (kind) {
            0 -> {
                (state as ValueAnimation).animateTo(if (enabled) 1.0F else 0.0F, target as MotionSpec)
                (callback as ActionCallback).onDone()
            }
            else -> {
                val pressState = target as MutableValue<ValueHolder2?>
                // With no pending press, nothing is emitted and the state stays unchanged.
                val press = pressState.value ?: return
                val event = if (enabled) TrueValue(press) else FalseValue(press)
                (callback as InteractionSink?)?.emit(event)
                // The press is cleared after emitting so it cannot be finished twice. It is
                // cleared even when the sink is null.
                pressState.value = null
            }
        }
    }
}
