/*
 * Performs the account action named by the type state ("unbind", "bind", "email" or "reset") with
 * values read from the form states, then either logs in or updates the profile with the reply, and
 * calls onFinished.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.core.model.IdentityEmailBody

suspend fun bindAccount(
    viewModel: SessionManager,
    onFinished: () -> Unit,
    typeFlow: MutableState<String>,
    phoneFlow: MutableState<String>,
    codeFlow: MutableState<String>,
    isEmailFlow: MutableState<Boolean>,
    newPasswordFlow: MutableState<String>,
    emailFlow: MutableState<String>,
    emailInputFlow: MutableState<String>
) {
    val syncApi = viewModel.pipeline
    // Any other type sends no request but still reaches onFinished.
    when (typeFlow.value) {
        "unbind" -> {
            val result = syncApi.unbindPhone(phoneFlow.value, codeFlow.value)
            // Unbinding returns a fresh token, so the session logs in again instead of only
            // updating the profile.
            viewModel.login(result.token, result.user)
        }
        "bind" -> {
            // Email binding sends an empty password, and phone binding sends an empty email.
            val password = if (isEmailFlow.value) "" else newPasswordFlow.value
            val email = if (isEmailFlow.value) emailFlow.value else ""
            val user = syncApi.bindPhone(phoneFlow.value, codeFlow.value, password, email)
            viewModel.updateProfile(user)
        }
        "email" -> {
            val user = syncApi.bindIdentityEmail(
                IdentityEmailBody(
                    emailInputFlow.value,
                    "bind-email", null, null,
                    emailFlow.value, 24
                )
            )
            viewModel.updateProfile(user)
        }
        "reset" -> {
            val result = syncApi.resetPasswordByPhone(phoneFlow.value, codeFlow.value, newPasswordFlow.value)
            viewModel.login(result.token, result.user)
        }
    }
    // This is skipped if the chosen request throws.
    onFinished()
}
