package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 0: the period form's submit (AccountSettingsLambda kind 9), run by CoroutineBuilders.launch: records a
 * period from [first] (start) to [second] (end, null while it goes on) with the dates client and puts the
 * periods the server answers into [state].
 */
class SubmitLambda(
    private val api: PeriodsRepository,
    private val first: String,
    private val second: String?,
    private val state: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(continuation: Continuation<Any?>): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("no body for kind $kind")
        val body: suspend () -> Unit = { state.setValue(api.createPeriod(first, second, "")) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
