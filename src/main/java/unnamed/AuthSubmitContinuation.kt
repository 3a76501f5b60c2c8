package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.Item

suspend fun submitCapture(
    api: ItemCaptureApi,
    saving: MutableState<Boolean>,
    suggestions: MutableState<List<Item>>,
    completed: MutableState<Boolean>,
    description: MutableState<String>,
    date: MutableState<String>,
    items: MutableState<List<Item>>,
) {
    saving.value = true
    try {
        // When suggestions exist, this only marks the capture completed and submits nothing.
        if (suggestions.value.isNotEmpty()) {
            completed.value = true
        } else {
            val text = description.value.trim()
            api.submitCapture(text, emptyList())
            // The description is cleared only after submitCapture returns, so a failed submit
            // keeps the typed text.
            description.value = ""
            reloadItems(api, date as MutableState<Boolean>, items as MutableState<List<Item>?>)
        }
    } finally {
        // Runs on success and failure alike, so saving never stays true.
        saving.value = false
    }
}

suspend fun authSubmit(
    session: SessionManager,
    mode: MutableState<String>,
    account: MutableState<String>,
    password: MutableState<String>,
    phone: MutableState<String>,
    verificationCode: MutableState<String>,
    name: MutableState<String>,
) {
    val result = session.pipeline.run {
        when (mode.value) {
            "password" -> login(account.value, password.value)
            "reset" -> resetPasswordByPhone(phone.value, verificationCode.value, password.value)
            // [phone] holds the challenge id of the code request (requestPhoneCode's PhoneCodeResult), [account]
            // the phone number; the sign-in takes no name.
            else -> signInWithPhone(account.value, phone.value, verificationCode.value)
        }
    }
    session.login(result.token, result.user)
}
