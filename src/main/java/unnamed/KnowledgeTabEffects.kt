package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.knowledge.Note
import com.bravoza.ning.feature.knowledge.Records
import com.bravoza.ning.stub.compose.Material
import com.bravoza.ning.stub.compose.Ui
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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
 * Kind 6: the note dialog's save: writes the title and text to the shown note (a blank id makes a new note),
 * puts the saved note in the notes list (in place of its old copy, or first) and closes the dialog ([note] back
 * to null).
 */
internal class NoteSaveAction(
    private val api: KnowledgeApi,
    private val current: Note,
    private val dispatcher: AppDependencies,
    private val note: StateBox,
    @Suppress("UNUSED_PARAMETER") draft: StateBox,
    private val notes: StateBox,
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
                val saved = api.saveNote(noteId, title as String, text as String)
                val shown = notes.getValue() as List<*>
                notes.setValue(
                    if (shown.any { (it as Note).id == saved.id }) shown.map { if ((it as Note).id == saved.id) saved else it }
                    else listOf(saved) + shown
                )
                note.setValue(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                // The dialog stays open, so the save can be tried again; the server's reason shows on the
                // screens' message bar.
                (dispatcher.appStore as MessageBar).show(e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f")
            } catch (e: Exception) {
                // The dialog stays open, so the save can be tried again.
            }
        }
    }
}

/** How long a typed search text rests before it is searched. */
private const val TYPING_PAUSE_MILLIS = 300L

/** The notes the memory tab lists: those matching [query] (all notes when it is blank). */
private suspend fun loadNotes(api: KnowledgeApi, query: String): List<Note> = api.searchNotes(query.trim())

/** The first page of the records of [category] matching [query] into [records] (mergeRecords, not appending). */
@Suppress("UNCHECKED_CAST")
private suspend fun loadRecords(api: KnowledgeApi, category: StateBox, query: StateBox, records: StateBox) =
    mergeRecords(api, false, category as MutableState<String>, query as MutableState<String>, records as MutableState<Records?>)

/** Whether the memory tab shows the records linked from the other modules ([view] "system") rather than the notes. */
private fun showsRecords(view: StateBox) = view.getValue() == "system"

/**
 * The knowledge tab's search effect (keyed on tab, view and records category): tab 0 loads the questions into
 * [answers]; tab 1 the notes matching their search text ([draft]) into [notes], or, in the records view ([view]
 * "system"), the first page of the records of the category ([category]) matching their search text ([recordsQuery])
 * into [records] (mergeRecords).
 */
internal class SearchEffect(
    private val api: KnowledgeApi, private val tabIndex: StateBox, private val answers: StateBox,
    private val view: StateBox, private val draft: StateBox, private val notes: StateBox,
    private val category: StateBox, private val recordsQuery: StateBox,
    private val records: StateBox, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if ((tabIndex.getValue() as Number).toInt() == 0) {
                answers.setValue(api.fetchQuestions())
            } else if (showsRecords(view)) {
                loadRecords(api, category, recordsQuery, records)
            } else {
                notes.setValue(loadNotes(api, draft.getValue() as String))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The lists stay as they were; the next key change tries again.
        }
    }
}

/** The knowledge tab's effect keyed on the notes' search text ([draft]): once typing pauses, the notes are searched. */
internal class DraftEffect(
    private val tabIndex: StateBox, private val view: StateBox, private val api: KnowledgeApi, private val draft: StateBox,
    private val notes: StateBox, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((tabIndex.getValue() as Number).toInt() != 1 || showsRecords(view)) {
            return
        }
        delay(TYPING_PAUSE_MILLIS)
        try {
            notes.setValue(loadNotes(api, draft.getValue() as String))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The list stays as it was.
        }
    }
}

/**
 * The knowledge tab's effect keyed on the records' search text ([recordsQuery]): once typing pauses, the records of
 * the category ([category]) are searched again from the first page into [records].
 */
internal class DraftNoteEffect(
    private val tabIndex: StateBox, private val view: StateBox, private val category: StateBox,
    private val api: KnowledgeApi, private val recordsQuery: StateBox, private val records: StateBox,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((tabIndex.getValue() as Number).toInt() != 1 || !showsRecords(view)) {
            return
        }
        delay(TYPING_PAUSE_MILLIS)
        try {
            loadRecords(api, category, recordsQuery, records)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The records stay as they were.
        }
    }
}

/**
 * The note dialog's second button (shown for a note with an id): reloads the note from the server, shows the
 * fresh copy and puts it in place of the old one in the notes list.
 */
internal class NoteSecondaryAction(
    private val api: KnowledgeApi, private val current: Note, private val note: StateBox,
    @Suppress("UNUSED_PARAMETER") draft: StateBox, private val notes: StateBox, private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            try {
                val fresh = api.fetchNote(current.id)
                note.setValue(fresh)
                notes.setValue((notes.getValue() as List<*>).map { if ((it as Note).id == fresh.id) fresh else it })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The dialog keeps the copy it shows.
            }
        }
    }
}

/**
 * The note page's effect (StateBinding kind 4): its note id is the knowledge tab's refresh key while the page
 * stands; leaving the page lets the key go.
 */
suspend fun holdNoteKey(id: String?) {
    RefreshSignal.key.setValue(id ?: "")
    try {
        awaitCancellation()
    } finally {
        RefreshSignal.key.setValue("")
    }
}

/**
 * The knowledge tab's refresh effect (keyed on RefreshSignal.key): a note id there (the note page's) opens that
 * note: the memory tab's notes, the note's dialog, the note first in the list. With no id, the notes matching their
 * search text ([draft]) are reloaded.
 */
internal class KnowledgeRefreshEffect(
    private val tabIndex: StateBox, private val view: StateBox, private val draft: StateBox, private val api: KnowledgeApi,
    private val note: StateBox, private val notes: StateBox,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val id = RefreshSignal.key.getValue() as String
            if (id.isBlank()) {
                notes.setValue(loadNotes(api, draft.getValue() as String))
                return
            }
            val opened = api.fetchNote(id)
            tabIndex.setValue(1)
            view.setValue("")
            notes.setValue(listOf(opened) + (notes.getValue() as List<*>).filter { (it as Note).id != opened.id })
            note.setValue(opened)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The list stays as it was.
        }
    }
}

/** The answers sheet's load: hands the server's questions to [onLoaded]. */
internal class AnswersLoadEffect(
    private val api: KnowledgeApi, private val onLoaded: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onLoaded(api.fetchQuestions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The sheet shows what it had.
        }
    }
}

/** The correction dialog's send: queues the correction, then hands the reloaded questions to [onApply]. */
internal class CorrectionSendAction(
    private val api: KnowledgeApi, private val text: StateBox, private val onApply: (Any?) -> Any?,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        val correction = (text.getValue() as String).trim()
        if (correction.isEmpty()) {
            return
        }
        scope.launch {
            try {
                api.submitQuestion(correction)
                onApply(api.fetchQuestions())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The dialog stays open with the text, so it can be sent again.
            }
        }
    }
}

/**
 * The knowledge tab's list content (the lazy list's items), under the name HomeTab gives it: RecordsPanel's mode 1
 * over the same states, which the tab hands it in the order RecordsPanel takes them (its dependencies as their
 * host, the ActionSource).
 */
internal class KnowledgeListContent(
    tabIndex: StateBox, correctionOn: StateBox, showSheet: StateBox, showPreview: StateBox, answers: StateBox,
    showDialog: StateBox, scope: CoroutineScope, dispatcher: AppDependencies, api: KnowledgeApi,
    note: StateBox, query: StateBox, draftNote: StateBox, draft: StateBox, notes: StateBox, records: StateBox,
    subtitle: StateBox,
) : (Any?) -> Unit {
    private val panel = RecordsPanel(tabIndex as dj2, correctionOn as dj2, showSheet as dj2, showPreview as dj2,
        answers as dj2, showDialog as dj2, scope as zi0, dispatcher.source, api, note as dj2, query as dj2,
        draftNote as dj2, draft as dj2, notes as dj2, records as dj2, subtitle as dj2)

    override fun invoke(listScope: Any?) {
        panel.g(listScope)
    }
}
