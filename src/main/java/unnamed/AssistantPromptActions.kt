package unnamed

import kotlinx.coroutines.launch

/**
 * The assistant prompt's submit (dz3, kind 0): a non-blank input goes to the server, which reads it and
 * records the task it names (TaskApi.capture), while the prompt shows busy (refreshingState). The input is
 * then cleared, the captured title shown on the message bar and the tasks loaded again; a failure shows its
 * message and keeps the input.
 */
fun submitAssistantInput(viewModel: AgendaViewModel, inputState: MutableState) {
    val text = (inputState.value as String).trim()
    if (text.isEmpty() || viewModel.refreshingState.value) return
    viewModel.scope.launch {
        viewModel.refreshingState.value = true
        try {
            val captured = viewModel.repository.capture(text)
            inputState.value = ""
            viewModel.toaster.show(captured.title)
            viewModel.loadAll()
        } catch (e: ApiException) {
            viewModel.toaster.show(e.message ?: "操作没有成功")
        } finally {
            viewModel.refreshingState.value = false
        }
    }
}

/**
 * The agenda item sheet's send (xn): the input is sent to the assistant, which proposes how to adjust the item
 * (or the day's tasks when no item is open; TaskApi.discussAdjust); its proposal is added to proposalsState and
 * its reply shown, and the input cleared. The sheet shows busy (sendingState) meanwhile; a failure goes to
 * errorState.
 */
fun sendAdjust(
    scope: kotlinx.coroutines.CoroutineScope, viewModel: AgendaViewModel, item: com.bravoza.ning.feature.tasks.AgendaItem?,
    inputState: MutableState, replyState: MutableState, sendingState: MutableState, proposalsState: MutableState,
    errorState: MutableState,
) {
    val text = (inputState.value as String).trim()
    if (text.isEmpty() || sendingState.value == true) return
    scope.launch {
        sendingState.value = true
        errorState.value = null
        try {
            // The discussion goes on in the thread of the latest proposal; the adjust body takes the task id where
            // discussAdjust's third argument stands.
            val thread = (proposalsState.value as List<*>).lastOrNull() as com.bravoza.ning.feature.tasks.AdjustProposal?
            val proposal = viewModel.repository.discussAdjust(text, thread?.threadId, item?.taskId, false)
            proposalsState.value = (proposalsState.value as List<*>) + proposal
            replyState.value = proposal.reply
            inputState.value = ""
        } catch (e: ApiException) {
            errorState.value = e.message ?: "操作没有成功"
        } finally {
            sendingState.value = false
        }
    }
}

/**
 * The agenda item sheet's adopt (xn): the latest proposal is carried out (TaskApi.adopt); its reply is shown,
 * appliedState set and the tasks loaded again. A failure goes to errorState.
 */
fun adoptAdjust(
    scope: kotlinx.coroutines.CoroutineScope, viewModel: AgendaViewModel,
    proposal: com.bravoza.ning.feature.tasks.AdjustProposal, replyState: MutableState, sendingState: MutableState,
    appliedState: MutableState, errorState: MutableState, item: com.bravoza.ning.feature.tasks.AgendaItem?,
) {
    if (sendingState.value == true) return
    scope.launch {
        sendingState.value = true
        errorState.value = null
        try {
            val adjusted = viewModel.repository.adopt(proposal, item?.taskId, false)
            replyState.value = adjusted.reply
            appliedState.value = true
            viewModel.loadAll()
        } catch (e: ApiException) {
            errorState.value = e.message ?: "操作没有成功"
        } finally {
            sendingState.value = false
        }
    }
}

/**
 * The tasks screen's share button (v7, kind 16): the day's poster is fetched (TaskApi.poster) while the button
 * shows busy (exportingState); its bytes go to imageState, which opens the share dialog. A failure shows its
 * message.
 */
fun shareDayPoster(
    scope: kotlinx.coroutines.CoroutineScope, exportingState: MutableState, viewModel: AgendaViewModel,
    imageState: MutableState,
) {
    if (exportingState.value == true) return
    scope.launch {
        exportingState.value = true
        try {
            imageState.value = viewModel.repository.poster(viewModel.overview?.day ?: today().toString())
        } catch (e: ApiException) {
            viewModel.toaster.show(e.message ?: "操作没有成功")
        } finally {
            exportingState.value = false
        }
    }
}
