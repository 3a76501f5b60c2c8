package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block] in [scope] with [loading] true until it ends; [error] is cleared first and takes a failure's
 * message (CrossAxisAlignment.launchLoading, the identity sheet's send-code button).
 */
fun launchLoading(scope: CoroutineScope, loading: MutableState, error: MutableState, block: suspend () -> Unit): Job {
    loading.setValue(true)
    error.setValue(null)
    return scope.launch {
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.setValue(e.message)
        } finally {
            loading.setValue(false)
        }
    }
}

/**
 * [launchLoading] that hands [value]'s state to [onDone] once [block] succeeded (ScreenDialogs.launchAction,
 * the idea turn's adopt button: the adopted idea goes to onAdopted).
 */
fun launchAction(
    scope: CoroutineScope,
    onDone: Function1<Any?, Any?>,
    loading: MutableState,
    value: MutableState,
    error: MutableState,
    block: suspend () -> Unit,
): Job = launchLoading(scope, loading, error) {
    block()
    onDone(value.getValue())
}
