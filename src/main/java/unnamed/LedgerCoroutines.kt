package unnamed

import com.bravoza.ning.feature.ledger.Bill
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long the ledger waits between reloads while a bill is still pending (as the app's other pollers). */
private const val PENDING_POLL_MILLIS = 5000L

/**
 * Reloads the ledger's period on behalf of [viewModel] (kind 1, launched by updatePeriod): an
 * ApiException shows its message through runWithRefresh instead of ending the app's scope.
 */
class PeriodReloadCoroutine(
    val viewModel: LedgerViewModel,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        if (kind.toInt() != 1) {
            throw IllegalStateException("no body for kind $kind")
        }
        viewModel.runWithRefresh { viewModel.loadPeriod() }
    }
}

/**
 * Keeps reloading the ledger's period while one of its bills is still "PENDING" (kind 2, launched
 * by loadPeriod as the view model's refresh job). The loop ends once no bill is pending, so the next
 * load may start a new job.
 */
class PendingRefreshCoroutine(
    val viewModel: LedgerViewModel,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        if (kind.toInt() != 2) {
            throw IllegalStateException("no body for kind $kind")
        }
        while (true) {
            delay(PENDING_POLL_MILLIS)
            viewModel.runWithRefresh { viewModel.loadPeriod() }
            val bills = viewModel.periodState.value?.bills ?: return
            if (bills.none { bill -> (bill as Bill).status == "PENDING" }) {
                return
            }
        }
    }
}
