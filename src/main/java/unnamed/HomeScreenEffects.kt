package unnamed

import com.bravoza.ning.app.ButlerAction
import com.bravoza.ning.app.ButlerMessage
import com.bravoza.ning.feature.tasks.Overview
import com.bravoza.ning.feature.tasks.AgendaItem
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home screen's send: asks the butler, shows its reply (or the error as the notice) and clears the busy
 * flag. Made by ButlerScreensKt.sendMessage, which has set the flag and cleared the last reply.
 */
class SendMessageAction(
    private val api: ButlerApi,
    private val text: String,
    private val session: SessionManager,
    private val callback: dj2,
    private val notice: dj2,
    private val agenda: dj2,
    private val message: dj2,
    private val sending: dj2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            message.value = api.sendMessage(text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            notice.value = e.message ?: "\u53d1\u9001\u5931\u8d25"
        } finally {
            sending.value = false
        }
    }
}

/** Kind 1: a notice on the home screen closes by itself after a few seconds. */
class OpenDaySuspendLambda(
    private val notice: dj2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> if (notice.value != null) {
                delay(NOTICE_MILLIS)
                notice.value = null
            }
            else -> throw IllegalStateException("OpenDaySuspendLambda kind $kind")
        }
    }

    private companion object {
        const val NOTICE_MILLIS = 5_000L
    }
}

/** Kind 6: loads today's agenda for the home screen when the tasks module is on (else the list is empty). */
class AgendaLoadEffect(
    private val modules: Set<*>,
    private val session: SessionManager,
    private val agenda: dj2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> {
                if (!modules.contains("tasks")) {
                    agenda.value = emptyList<Any>()
                    return
                }
                val today = LocalDate.now().toString()
                try {
                    agenda.value = (TaskApi(session.pipeline).agenda(today, today) as Map<*, *>)[today] ?: emptyList<Any>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The agenda stays as it was; the screen shows what it had.
                }
            }
            else -> throw IllegalStateException("AgendaLoadEffect kind $kind")
        }
    }
}

/** The reply with [action] in place of the action of the same id (as the Kotlin clients' undo does). */
private fun showAction(message: dj2, action: ButlerAction) {
    val shown = message.value as ButlerMessage? ?: return
    message.value = ButlerMessage.withActions(shown, ArrayList(shown.actions.map { if ((it as ButlerAction).id == action.id) action else it }))
}

/** The reply's decision buttons: confirms or declines an action, shows its new state and reloads the agenda. */
class MessageActionLambda(
    private val scope: CoroutineScope,
    private val api: ButlerApi,
    private val session: SessionManager,
    private val message: dj2,
    private val agenda: dj2,
) : (Any?, Any?) -> Unit {
    override fun invoke(action: Any?, confirm: Any?) {
        val butlerAction = action as ButlerAction
        scope.launch {
            try {
                showAction(message, api.decideAction(butlerAction.id, confirm as Boolean))
                agenda.value = (TaskService(session.transport).loadOverview(null) as Overview).items
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // The reply stays open, so the choice can be made again; the server's reason shows as the
                // session's message.
                session.handleError(e)
            } catch (e: Exception) {
                // The reply stays open, so the choice can be made again.
            }
        }
    }
}

/** The reply's undo button: undoes an action the butler took, shows its new state and reloads the agenda. */
class MessageCallbackLambda(
    private val scope: CoroutineScope,
    private val api: ButlerApi,
    private val session: SessionManager,
    private val message: dj2,
    private val agenda: dj2,
) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        val butlerAction = action as ButlerAction
        scope.launch {
            try {
                showAction(message, api.undoAction(butlerAction.id))
                agenda.value = (TaskService(session.transport).loadOverview(null) as Overview).items
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // The reply stays open, so the undo can be tried again; the server's reason shows as the
                // session's message.
                session.handleError(e)
            } catch (e: Exception) {
                // The reply stays open, so the undo can be tried again.
            }
        }
    }
}

/**
 * Kind 3: the reply's intent choices: the chosen one goes through the first commit's sendButlerMessage (the butler's
 * next reply shown, the agenda reloaded, the modules checked), with [busy] (the home input's choosing flag) set
 * meanwhile.
 */
class MessageOptionLambda(
    private val scope: CoroutineScope,
    private val message: dj2,
    private val busy: Any?,
    private val api: ButlerApi,
    private val session: SessionManager,
    private val agenda: dj2,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(choice: Any?) {
        when (kind.toInt()) {
            3 -> {
                val current = message.value as ButlerMessage? ?: return
                val choiceId = (choice as? com.bravoza.ning.app.IntentChoice)?.kind ?: choice.toString()
                @Suppress("UNCHECKED_CAST")
                val sending = busy as MutableState<Boolean?>
                sending.value = true
                @Suppress("UNCHECKED_CAST")
                scope.launch {
                    sendButlerMessage(api, current, choiceId, session, message as MutableState<ButlerMessage?>,
                        agenda as MutableState<List<AgendaItem>?>, sending)
                }
            }
            else -> throw IllegalStateException("MessageOptionLambda kind $kind")
        }
    }
}

/**
 * The quick add's confirm (ConfirmItemsDialog): each line becomes a task through the task capture (the server
 * reads its day and time), then onDone closes the dialog. A failure keeps the dialog open for another try.
 */
class QuickAddAction(
    private val service: SyncApiClient,
    private val items: List<*>,
    private val onDone: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (item in items) {
                try {
                    TaskApi(service).capture(item.toString())
                } catch (e: ApiException) {
                    // Kept on the device while the server is away: sent with the queue later.
                    if (e.code != "queued") throw e
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        onDone()
    }
}
