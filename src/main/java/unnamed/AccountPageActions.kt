package unnamed

import kotlinx.coroutines.launch

/**
 * The account page's delete dialog confirm (AccountScreenContent's and DiarySectionContent's last kinds show its
 * title and label): the first tap, with the password typed, asks to confirm; the second schedules the deletion
 * (SyncApiClient.scheduleDeletion) and signs out, back to sign-in. A failure shows its message and asks for the
 * password again.
 */
class DeleteAccountAction(
    private val session: SessionManager,
    private val shown: MutableState,
    private val confirming: MutableState,
    private val password: MutableState,
    private val error: MutableState,
) : ActionCallback {
    override fun invoke(): Any {
        val typed = password.value as String
        if (confirming.value != true) {
            if (typed.isEmpty()) {
                error.setValue("请输入密码")
            } else {
                error.setValue(null)
                confirming.setValue(true)
            }
            return Unit
        }
        session.scope.launch {
            try {
                session.pipeline.scheduleDeletion(typed)
                shown.setValue(false)
                session.logout(false)
            } catch (e: ApiException) {
                error.setValue(e.message)
                confirming.setValue(false)
            }
        }
        return Unit
    }
}

/** The account page's nickname dialog save: the profile edit of the session sync (SessionManager.launchSync). */
class SaveNicknameAction(
    private val session: SessionManager,
    private val shown: MutableState,
    private val name: MutableState,
) : ActionCallback {
    override fun invoke(): Any {
        val typed = (name.value as String).trim()
        if (typed.isNotEmpty()) {
            session.launchSync(typed, null)
            shown.setValue(false)
        }
        return Unit
    }
}
