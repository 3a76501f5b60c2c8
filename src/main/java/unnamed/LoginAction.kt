package unnamed

import com.bravoza.ning.core.model.AuthResult
import kotlinx.coroutines.CoroutineScope

/**
 * The phone form's submit (AccountSettingsContent variant 1), by its mode: sms signs in with the code sent (a new
 * number makes an account), password with the number and the password, reset sets the password with the code and
 * signs in; the session keeps the account. [loading] is held meanwhile, a failure's message goes to [error].
 */
class LoginAction(
    private val account: MutableState,
    private val error: MutableState,
    private val mode: MutableState,
    @Suppress("unused") private val dialogVisible: MutableState,
    private val challengeId: MutableState,
    private val code: MutableState,
    private val password: MutableState,
    private val session: SessionManager,
    @Suppress("unused") private val inviteCode: MutableState,
    private val scope: CoroutineScope,
    private val loading: MutableState,
) : ActionCallback {
    override fun run(): Any? {
        if (loading.getValue() as Boolean) return Unit
        launchLoading(scope, loading, error) {
            val client = session.pipeline
            val phone = account.getValue() as String
            val challenge = (challengeId.getValue() as String?).orEmpty()
            val typed = (code.getValue() as String).trim()
            val auth: AuthResult = when (mode.getValue()) {
                "password" -> client.login(phone, password.getValue() as String)
                "reset" -> client.resetPasswordByPhone(challenge, typed, password.getValue() as String)
                else -> client.signInWithPhone(phone, challenge, typed)
            }
            session.login(auth.token, auth.user)
        }
        return Unit
    }
}
