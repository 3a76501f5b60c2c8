package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0: the period form's submit (AccountSettingsLambda kind 9), run by CoroutineBuilders.launch: records a
 * period from the first capture (start) to the second (end, null while it goes on) with the dates client and puts
 * the periods the server answers into the state.
 * Kind 1: the login methods form's 确认 (BindAccountScreen), a click: runs the form's step (bindAccount) with
 * loading held and a failure's message in the error; done, it leaves the page (onAction).
 */
class SubmitLambda private constructor(
    private val kind: Byte,
    private val captures: Array<Any?>,
) : Function1<Continuation<Any?>, Any?>, b91 {

    constructor(
        api: PeriodsRepository,
        first: String,
        second: String?,
        state: MutableState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, arrayOf(api, first, second, state))

    constructor(
        session: SessionManager, onAction: b91, step: dj2, challengeId: dj2, code: dj2, emailProof: dj2,
        password: dj2, emailCode: dj2, email: dj2, scope: zi0, loading: dj2, error: dj2,
    ) : this(1, arrayOf(session, onAction, step, challengeId, code, emailProof, password, emailCode, email, scope,
        loading, error))

    override fun invoke(continuation: Continuation<Any?>): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("no body for kind $kind")
        val api = captures[0] as PeriodsRepository
        val state = captures[3] as MutableState
        val body: suspend () -> Unit = { state.setValue(api.createPeriod(captures[1] as String, captures[2] as String?, "")) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    override fun invoke(): Any? = b()

    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("no body for kind $kind")
        val text = { index: Int -> captures[index] as androidx.compose.runtime.MutableState<String> }
        launchLoading(captures[9] as CoroutineScope, captures[10] as MutableState, captures[11] as MutableState) {
            bindAccount(
                captures[0] as SessionManager, { (captures[1] as b91).b() }, text(2), text(3), text(4),
                captures[5] as androidx.compose.runtime.MutableState<Boolean>, text(6), text(7), text(8),
            )
        }
        return Unit
    }
}
