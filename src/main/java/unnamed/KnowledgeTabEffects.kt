package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.knowledge.Note
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How long the knowledge tab waits between reloads while an answer is pending (as the app's other pollers). */
private const val ANSWER_POLL_MILLIS = 5000L

/**
 * The knowledge tab's poll: while an answer is still queued, running or retrying ([hasPending], the effect's
 * key), reloads the questions into [answers]. HomeTab restarts it when the flag flips, which ends the loop.
 */
internal class PendingAnswersEffect(
    private val hasPending: Boolean,
    private val api: KnowledgeApi,
    private val answers: StateBox,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasPending) {
            return
        }
        while (true) {
            delay(ANSWER_POLL_MILLIS)
            try {
                answers.setValue(api.fetchQuestions())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The list stays as it was; the next round tries again.
            }
        }
    }
}

/**
 * The knowledge tab's send: queues the typed question ([input]'s text), puts the queued answer first in
 * [answers] (the server lists the newest first) and clears the input; [busy] is set while the request runs.
 */
internal class SendAction(
    private val input: StateBox,
    private val busy: StateBox,
    private val api: KnowledgeApi,
    private val answers: StateBox,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies,
) : () -> Unit {
    override fun invoke() {
        val text = (input.getValue() as String).trim()
        if (text.isEmpty()) {
            return
        }
        busy.setValue(true)
        scope.launch {
            try {
                val answer = api.submitQuestion(text)
                answers.setValue(listOf(answer) + (answers.getValue() as List<*>).filter { (it as Answer).id != answer.id })
                input.setValue("")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The text stays in the input, so the question can be sent again.
            } finally {
                busy.setValue(false)
            }
        }
    }
}

/**
 * Kind 6: the note dialog's save: writes the title and text to the shown note (a blank id makes a new note)
 * and closes the dialog ([note] back to null).
 */
internal class NoteSaveAction(
    private val api: KnowledgeApi,
    private val current: Note,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies,
    private val note: StateBox,
    @Suppress("UNUSED_PARAMETER") draft: StateBox,
    @Suppress("UNUSED_PARAMETER") agendaItems: StateBox,
    private val scope: CoroutineScope,
    private val kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(title: Any?, text: Any?) {
        if (kind.toInt() != 6) {
            throw IllegalStateException("no body for kind $kind")
        }
        val noteId = current.id.takeIf { it.isNotBlank() }
        scope.launch {
            try {
                api.saveNote(noteId, title as String, text as String)
                note.setValue(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The dialog stays open, so the save can be tried again.
            }
        }
    }
}

/** The knowledge tab's search effect (keyed on tab, query and subtitle): no body anywhere. */
internal class SearchEffect(
    api: KnowledgeApi, tabIndex: StateBox, answers: StateBox, query: StateBox, draft: StateBox,
    agendaItems: StateBox, subtitle: StateBox, draftNote: StateBox, pendingId: StateBox, scope: CoroutineScope,
    dispatcher: AppDependencies, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for SearchEffect")
    }
}

/** The knowledge tab's effect keyed on the draft text: no body anywhere. */
internal class DraftEffect(
    tabIndex: StateBox, query: StateBox, api: KnowledgeApi, draft: StateBox, agendaItems: StateBox,
    scope: CoroutineScope, dispatcher: AppDependencies, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for DraftEffect")
    }
}

/** The knowledge tab's effect keyed on the draft note's text: no body anywhere. */
internal class DraftNoteEffect(
    tabIndex: StateBox, query: StateBox, subtitle: StateBox, api: KnowledgeApi, draftNote: StateBox,
    pendingId: StateBox, scope: CoroutineScope, dispatcher: AppDependencies, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("no body for DraftNoteEffect")
    }
}

/** The note dialog's second button (shown for a note with an id): no body anywhere. */
internal class NoteSecondaryAction(
    api: KnowledgeApi, current: Note, note: StateBox, draft: StateBox, agendaItems: StateBox,
    scope: CoroutineScope, dispatcher: AppDependencies,
) : () -> Unit {
    override fun invoke() {
        throw IllegalStateException("no body for NoteSecondaryAction")
    }
}

/** The knowledge tab's list content (the lazy list's items): no body anywhere. */
internal class KnowledgeListContent(
    tabIndex: StateBox, correctionOn: StateBox, showSheet: StateBox, showPreview: StateBox, answers: StateBox,
    showDialog: StateBox, scope: CoroutineScope, dispatcher: AppDependencies, api: KnowledgeApi, note: StateBox,
    query: StateBox, draftNote: StateBox, draft: StateBox, agendaItems: StateBox, pendingId: StateBox,
    subtitle: StateBox,
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
        throw IllegalStateException("no body for KnowledgeListContent")
    }
}
