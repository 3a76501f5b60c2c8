package unnamed

import com.bravoza.ning.feature.ledger.Bill
import kotlinx.coroutines.launch

/**
 * The ledger bill card's actions by kind: 8 is the retry of a failed photo bill (LedgerScreenContent): its
 * ledger job runs again and the bills load again (TaskActionCoroutine2.retryJob), an ApiException showing its
 * message ([LedgerViewModel.runWithRefresh]).
 */
class CapturedAction(
    private val viewModel: LedgerViewModel,
    private val bill: Bill,
    private val kind: Byte,
) : ActionCallback {
    override fun run(): Any? {
        if (kind != 8.toByte()) throw IllegalStateException("no body for kind $kind")
        val jobId = bill.jobId
        viewModel.scope.launch {
            viewModel.runWithRefresh { TaskActionCoroutine2().retryJob(viewModel, jobId) }
        }
        return Unit
    }
}
