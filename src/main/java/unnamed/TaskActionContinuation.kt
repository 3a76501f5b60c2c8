package unnamed

import com.bravoza.ning.feature.tasks.GoalDraft
import kotlin.coroutines.resume

suspend fun refreshAgenda(
    model: AgendaViewModel,
    date: String,
    feedback: DialogController,
) {
    // The refreshing flag is raised only around the overview load.
    model.refreshingState.value = true
    model.loadOverview { model.overviewState.value = model.repository.overview(date) }
    model.refreshingState.value = false
}

suspend fun loadDraftFlow(
    model: AgendaViewModel,
    date: String,
    draft: GoalDraft,
) {
    model.loadOverview { model.overviewState.value = model.repository.overview(date) }
}

suspend fun lockAndRelease(holder: EntryHolder) {
    holder.releaseHolder?.observe(holder, CoroutineBuilders.changeHandler, holder.owner)
    holder.lock.lock()
    try {
        holder.holderRef = holder.group.value
        holder.invokeCallback?.resume(holder.group.value)
        // Clearing the callback after resuming keeps the same continuation from being resumed
        // twice, which would throw.
        holder.invokeCallback = null
    } finally {
        holder.lock.unlock(null)
    }
}
