package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The bill editor's category row's effect (EntryContentLambda2): the ledger's categories
 * ([HealthRepository.getCategories]) into [categories]; on an ApiException the row keeps what it shows.
 */
class LedgerCategoryLoad(
    val viewModel: LedgerViewModel,
    val categories: androidx.compose.runtime.MutableState<Any?>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            try {
                categories.value = viewModel.repository.getCategories()
            } catch (e: ApiException) {
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Kind 3: the ledger tab's start effect (HomeTab, keyed on a constant): loads the controller's period once,
 * an ApiException showing its message through runWithRefresh. Kind 4: the ledger screen's reload effect, keyed
 * on the controller's refresh counter: once the counter has risen, the bills load again
 * (TaskActionCoroutine2.reloadLedger), an ApiException showing its message.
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
        if (kind.toInt() == 4) {
            if (controller.refreshCounter.intValue > 0) {
                try {
                    TaskActionCoroutine2().reloadLedger(controller)
                } catch (e: ApiException) {
                    controller.listener.show(e.message ?: "操作没有成功")
                }
            }
            return
        }
        if (kind.toInt() != 3) {
            throw IllegalStateException("no body for kind $kind")
        }
        controller.runWithRefresh { controller.loadPeriod() }
    }
}
