/*
 * Submit handlers for the capture and sign-in forms, plus continuation classes that run them as
 * launch blocks. submitCapture marks the capture completed when suggestions exist. Otherwise it
 * submits the trimmed description, clears it and reloads the items, keeping the saving flag raised
 * the whole time. authSubmit picks a login route by mode and installs the returned token and user
 * in the session. Each continuation's invoke wraps its call in a suspend lambda and starts it on
 * the caller's thread with the given completion.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.Item
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun submitCapture(
    api: ItemCaptureApi,
    saving: MutableState<Boolean>,
    suggestions: MutableState<List<Item>>,
    completed: MutableState<Boolean>,
    description: MutableState<String>,
    showArchived: MutableState<Boolean>,
    items: MutableState<List<Item>>,
) {
    // The flag is set before any work and cleared in finally, so it drops even when the submit or
    // the reload throws.
    saving.value = true
    try {
        if (suggestions.value.isNotEmpty()) {
            // When suggestions are present nothing is sent; the form is only marked completed.
            completed.value = true
        } else {
            val text = description.value.trim()
            // The description is submitted with an empty list, and it is cleared only after this
            // call returns without throwing.
            api.submitCapture(text, emptyList())
            description.value = ""
            reloadItems(api, showArchived, items as MutableState<List<Item>?>)
        }
    } finally {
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
        // Any mode other than "password" or "reset" falls through to phone sign-in, where a blank
        // name is sent as null.
        when (mode.value) {
            "password" -> login(account.value, password.value)
            "reset" -> resetPasswordByPhone(phone.value, verificationCode.value, password.value)
            else -> signInByPhone(phone.value, verificationCode.value, name.value.ifBlank { null })
        }
    }
    // This line is reached only when the chosen call returns; a thrown error skips the session
    // login.
    session.login(result.token, result.user)
}

/**
 * [authSubmit] as the block the sign-in form hands to [StateUpdateCoroutine] (kind 1, the only kind
 * its caller makes): the form's session, mode, account, password, challenge id, code and name.
 */
class AuthSubmitContinuation(
    private val session: SessionManager,
    private val mode: MutableState<String>,
    private val account: MutableState<String>,
    private val password: MutableState<String>,
    private val phone: MutableState<String>,
    private val verificationCode: MutableState<String>,
    private val name: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : Function1<kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            authSubmit(session, mode, account, password, phone, verificationCode, name)
        }
        // This returns COROUTINE_SUSPENDED if the block suspends, otherwise its result, without
        // going through a dispatcher.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * [submitCapture] as a launch block (UiActionRunner kind 1, the capture form's submit; kind 0 of the same
 * merged class as [AuthSubmitContinuation]): the capture api, the saving, suggestions, completed, description,
 * show-archived and items states.
 */
@Suppress("UNCHECKED_CAST")
class CaptureSubmitContinuation(
    private val api: ItemCaptureApi,
    private val saving: Any?,
    private val suggestions: Any?,
    private val completed: Any?,
    private val description: Any?,
    private val showArchived: Any?,
    private val items: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function1<kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(completion: kotlin.coroutines.Continuation<Unit>): Any? {
        // The Any? fields are cast back to their state types only when this block runs.
        val block: suspend () -> Unit = {
            submitCapture(
                api, saving as MutableState<Boolean>, suggestions as MutableState<List<Item>>, completed as MutableState<Boolean>,
                description as MutableState<String>, showArchived as MutableState<Boolean>, items as MutableState<List<Item>>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
