package unnamed

import com.bravoza.ning.feature.tasks.AgendaItem

/**
 * The agenda item's adjust row (UiActionRunner kind 6, the job AgendaActionJob; as the item sheet's sendAdjust):
 * the typed text is sent for a proposal on the item (TaskApi.discussAdjust, this occurrence only); the proposal
 * and its reply are shown and the text cleared; a failure's message goes to [errorState]; [busyState], set by the
 * caller before the launch, is cleared at the end.
 */
suspend fun adjustAgendaItem(
    viewModel: AgendaViewModel, item: AgendaItem, textState: StateBox, proposalState: StateBox, replyState: StateBox,
    errorState: StateBox, busyState: StateBox,
) {
    errorState.setValue(null)
    try {
        val proposal = viewModel.repository.discussAdjust(
            (textState.getValue() as String).trim(), null, item.taskId, false,
        )
        proposalState.setValue(proposal)
        replyState.setValue(proposal.reply)
        textState.setValue("")
    } catch (e: ApiException) {
        errorState.setValue(e.message ?: "操作没有成功")
    } finally {
        busyState.setValue(false)
    }
}
