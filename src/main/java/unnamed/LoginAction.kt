package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The phone form's submit (AccountSettingsContent variant 1): the first commit's SuspendValidationLambda kind 1, made
 * with the same states in the same order (number, error, mode, agreed, challenge id, code, password, session, invite,
 * scope, loading): it checks them, then signs in by code (a new number makes an account), by password, or sets the
 * password by code (authSubmit).
 */
class LoginAction(
    private val account: MutableState,
    private val error: MutableState,
    private val mode: MutableState,
    private val agreed: MutableState,
    private val challengeId: MutableState,
    private val code: MutableState,
    private val password: MutableState,
    private val session: SessionManager,
    private val inviteCode: MutableState,
    private val scope: CoroutineScope,
    private val loading: MutableState,
) : ActionCallback {
    override fun run(): Any? = SuspendValidationLambda(
        account, error, mode, agreed, challengeId, code, password, session, inviteCode, scope, loading,
    ).invoke()
}

/** The phone form's invite field shows when the server asks new accounts for an invite code. */
fun loadInviteRequired(scope: CoroutineScope, session: SessionManager, inviteVisible: MutableState) {
    scope.launch {
        try {
            inviteVisible.setValue(session.pipeline.fetchRegistration().inviteRequired)
        } catch (e: ApiException) {
            // Without an answer the invite field stays hidden.
        }
    }
}
