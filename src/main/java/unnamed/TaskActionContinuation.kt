/*
 * Coroutine bodies for the agenda screen. refreshAgenda and loadDraftFlow both reload a date's
 * overview through loadOverview, and refreshAgenda raises a refreshing flag around the reload.
 * lockAndRelease hands the group value to a waiting callback under a lock.
 */
package unnamed

import com.bravoza.ning.feature.tasks.GoalDraft
import kotlin.coroutines.resume

suspend fun refreshAgenda(
    model: AgendaViewModel,
    date: String,
    feedback: DialogController,
) {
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

suspend fun lockAndRelease(holder: ValueWaiter) {
    holder.releaseHolder?.observe(holder, holder.changeHandler, holder.owner)
    holder.lock.lock()
    try {
        holder.holderRef = holder.group.value
        // The waiting callback is resumed once with the current value and then cleared, so a
        // repeat call finds null and resumes nothing.
        holder.invokeCallback?.resume(holder.group.value)
        holder.invokeCallback = null
    } finally {
        holder.lock.unlock(null)
    }
}

/** The coroutine TitleEditAction launches (kind 0): refreshAgenda with the entered text and the dialog's controller. */
class TaskActionContinuation(
    private val model: AgendaViewModel,
    private val text: String,
    private val feedback: DialogController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The entered text is passed in as the date for the overview request.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshAgenda(model, text, feedback)
}
