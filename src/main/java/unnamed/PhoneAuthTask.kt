package unnamed

import kotlin.coroutines.Continuation

/**
 * The phone form's requests (PhoneValidationAction), by kind: 1 sends the code for the form's mode (a reset's, else a
 * sign-in's) to the number, keeps the challenge it answers and counts the wait down; kind 0's body stands nowhere.
 */
class PhoneAuthTask(
    private val session: SessionManager,
    private val phone: MutableState,
    private val challengeId: MutableState,
    private val mode: MutableState,
    private val countdown: Action,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function1<Continuation<Unit>, Any?> {

    override fun invoke(continuation: Continuation<Unit>): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("no body for kind $kind")
        val body: suspend () -> Unit = {
            val purpose = if (mode.getValue() == "reset") "reset" else "signin"
            val sent = session.pipeline.requestPhoneCode(phone.getValue() as String, purpose)
            challengeId.setValue(sent.challengeId)
            countdown.setCount(if (sent.retryAfter > 0) sent.retryAfter else 60)
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
