package unnamed

import com.bravoza.ning.feature.tasks.Captured

class TaskActionCoroutine2 {
    suspend fun reloadLedger(ledger: LedgerViewModel) {
        val entries = ledger.repository.fetchEntries()
        // No state changes and loadJob is skipped if the fetch throws.
        ledger.selectedDate.value = entries
        ledger.loadJob()
    }

    suspend fun retryJob(ledger: LedgerViewModel, job: String) {
        ledger.repository.client.request(
            HttpVerb.POST,
            ApiPaths.joinWithSuffix("/jobs/", job, "/retry", "/v1/m/ledger"),
            null,
        )
        // This reload runs only after the retry request returns without throwing.
        ledger.loadJob()
    }

    suspend fun cancelSave(agenda: AgendaViewModel, value: Captured) {
        agenda.repository.undoCapture(value.entry.id)
        agenda.loadAll()
        agenda.saveItem(null)
        // The toast shows only after the undo, reload and reset all succeed.
        agenda.toaster.show("已撤销")
    }

    suspend fun deleteGoal(agenda: AgendaViewModel, value: String) {
        agenda.repository.client.request(HttpVerb.DELETE, ApiPaths.join("/goals/", value, "/v1/m/tasks"), null)
        agenda.loadAll()
    }

    suspend fun loadOverviewAndMarks(agenda: AgendaViewModel) {
        val result1 = agenda.repository.fetchOverview(null)
        agenda.overviewState.value = result1
        // The fetches run one after another, so an overview failure skips marks and the refresh.
        val result2 = agenda.repository.fetchMarks()
        agenda.marksState.value = result2
        agenda.launchRefresh()
    }
}
