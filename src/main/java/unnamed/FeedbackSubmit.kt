package unnamed

import com.bravoza.ning.app.Feedback
import com.bravoza.ning.app.FeedbackReply
import io.ktor.http.HttpMethod

/**
 * The goal discussion's send (SubmitAction kind 3): posts the trimmed input as the next message of the
 * discussion of goal [goalId] in [month], shows the answered history and empties the input. A failed send
 * shows its message in [errorState]; [loadingState] is true while the request runs.
 */
suspend fun submitDiscussion(
    viewModel: AgendaViewModel,
    goalId: String,
    month: String,
    inputState: dj2,
    historyState: dj2,
    loadingState: dj2,
    errorState: dj2,
) {
    val text = (inputState.getValue() as String).trim()
    if (text.isEmpty() || loadingState.getValue() as Boolean) return
    loadingState.setValue(true)
    errorState.setValue(null)
    try {
        historyState.setValue(viewModel.repository.discuss(goalId, month, text))
        inputState.setValue("")
    } catch (error: ApiException) {
        errorState.setValue(error.message ?: "\u53d1\u9001\u5931\u8d25")
    } finally {
        loadingState.setValue(false)
    }
}

/**
 * The feedback detail's "发送补充" (SubmitAction kind 4): posts the trimmed reply to [feedback] as a
 * FeedbackReply, empties the reply field, shows the sent status and calls [onReplySent]. A failed send
 * shows its message in [errorState]; [sendingState] is true while the request runs.
 */
suspend fun submitFeedbackReply(
    api: SyncApiClient,
    feedback: Feedback,
    onReplySent: () -> Any?,
    replyState: dj2,
    sendingState: dj2,
    errorState: dj2,
    statusState: dj2,
) {
    val text = (replyState.getValue() as String).trim()
    if (text.isEmpty() || sendingState.getValue() as Boolean) return
    sendingState.setValue(true)
    errorState.setValue(null)
    statusState.setValue(null)
    try {
        api.request(HttpMethod.Post, "/v1/m/feedback/items/" + feedback.id + "/messages", FeedbackReply(text))
        replyState.setValue("")
        statusState.setValue("\u5df2\u53d1\u9001")
        onReplySent()
    } catch (error: ApiException) {
        errorState.setValue(error.message ?: "\u53d1\u9001\u5931\u8d25")
    } finally {
        sendingState.setValue(false)
    }
}
