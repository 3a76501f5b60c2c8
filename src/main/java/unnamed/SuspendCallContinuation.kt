/*
 * These wrap view-model loads; awaitHandler marks the host active and parks its cancellable
 * continuation in the handler until resumed.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun loadLedgerPeriod(viewModel: LedgerViewModel) {
    viewModel.loadPeriod()
}

suspend fun loadAgendaMarks(viewModel: AgendaViewModel) {
    viewModel.loadMarks()
}

suspend fun awaitHandler(w: Handler2) {
    suspendCancellableCoroutine { k ->
        w.host.activeState.value = true
        w.continuation = k
    }
}
