package unnamed

import com.bravoza.ning.app.ButlerAction
import kotlin.coroutines.cancellation.CancellationException

/**
 * Undoes an action the butler took (the job of SwitchLambda kind 5, which has the captures of the reply's undo
 * button MessageCallbackLambda): once undone the reply ([message]) closes; a failure leaves it open to try again.
 */
suspend fun undoButlerAction(api: ButlerApi, action: ButlerAction, message: StateBox) {
    try {
        api.undoAction(action.id)
        message.setValue(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The reply stays open, so the undo can be tried again.
    }
}
