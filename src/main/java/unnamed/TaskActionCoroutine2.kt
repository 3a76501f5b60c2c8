/*
 * Suspending actions for the ledger and agenda view models: each calls the repository or API, then
 * reloads the affected view-model state. None of them catch exceptions, so a failed request
 * propagates and skips the reload that follows it.
 */
package unnamed

import com.bravoza.ning.feature.tasks.Captured
import io.ktor.http.HttpMethod

class TaskActionCoroutine2 {
    suspend fun reloadLedger(ledger: LedgerViewModel) {
        val entries = ledger.repository.getBills(ledger.getRangeStart().toString(), ledger.getRangeEnd().toString())
        // The fetched bills are stored before loadPeriod runs.
        ledger.periodState.value = entries
        ledger.loadPeriod()
    }

    suspend fun retryJob(ledger: LedgerViewModel, job: String) {
        ledger.repository.retryLedgerJob(
            job,
        )
        ledger.loadPeriod()
    }

    suspend fun cancelSave(agenda: AgendaViewModel, value: Captured) {
        // Deletes the task behind the captured entry, undoing its save.
        agenda.repository.deleteTask(value.entry.id)
        agenda.loadAll()
        // (the view model keeps no captured item to reset)
        // The toast shows only after the undo, reload and reset all succeed.
        agenda.toaster.show("已撤销")
    }

    suspend fun deleteGoal(agenda: AgendaViewModel, value: String) {
        agenda.repository.api.request(HttpMethod.Delete, "/v1/m/tasks/goals/$value", null)
        agenda.loadAll()
    }

    suspend fun loadOverviewAndMarks(agenda: AgendaViewModel) {
        val result1 = agenda.repository.overview(null)
        agenda.overviewState.value = result1
        // Marks load and the refresh launches only after the overview call succeeds and its result
        // is stored.
        agenda.loadMarks()
        agenda.launchRefresh()
    }
}
