package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 3: the ledger tab's start effect (HomeTab, keyed on a constant): loads the controller's period once,
 * an ApiException showing its message through runWithRefresh.
 */
class ControllerStartEffect(
    val controller: LedgerViewModel,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        if (kind.toInt() != 3) {
            throw IllegalStateException("no body for kind $kind")
        }
        controller.runWithRefresh { controller.loadPeriod() }
    }
}
