package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.knowledge.Note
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
                notes.setValue(listOf(saved) + (notes.getValue() as List<*>).filter { (it as Note).id != saved.id })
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

/** How long a typed search text rests before it becomes the query. */
private const val TYPING_PAUSE_MILLIS = 300L

/** The notes the memory tab lists: those matching [query] (all notes when it is blank). */
private suspend fun loadNotes(api: KnowledgeApi, query: String): List<Note> = api.searchNotes(query.trim())

/**
 * The knowledge tab's search effect (keyed on tab, query and subtitle): tab 0 loads the questions into
 * [answers], tab 1 the notes matching the query (and the subtitle, the second search text) into [notes].
 */
internal class SearchEffect(
    private val api: KnowledgeApi, private val tabIndex: StateBox, private val answers: StateBox,
    private val query: StateBox, @Suppress("UNUSED_PARAMETER") draft: StateBox, private val notes: StateBox,
    private val subtitle: StateBox, @Suppress("UNUSED_PARAMETER") draftNote: StateBox,
    @Suppress("UNUSED_PARAMETER") pendingId: StateBox, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if ((tabIndex.getValue() as Number).toInt() == 0) {
                answers.setValue(api.fetchQuestions())
            } else {
                val text = listOf(query.getValue() as String, subtitle.getValue() as String)
                    .filter { it.isNotBlank() }.joinToString(" ")
                notes.setValue(loadNotes(api, text))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The lists stay as they were; the next key change tries again.
        }
    }
}

/** The knowledge tab's effect keyed on the draft text: once typing pauses, the draft becomes the query. */
internal class DraftEffect(
    @Suppress("UNUSED_PARAMETER") tabIndex: StateBox, private val query: StateBox,
    @Suppress("UNUSED_PARAMETER") api: KnowledgeApi, private val draft: StateBox,
    @Suppress("UNUSED_PARAMETER") agendaItems: StateBox, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = draft.getValue() as String
        if (text == query.getValue()) {
            return
        }
        delay(TYPING_PAUSE_MILLIS)
        query.setValue(text)
    }
}

/**
 * The knowledge tab's effect keyed on the draft note's text (the second search text): once typing pauses, it
 * becomes the subtitle, and a note that was being opened ([pendingId]) is let go.
 */
internal class DraftNoteEffect(
    @Suppress("UNUSED_PARAMETER") tabIndex: StateBox, @Suppress("UNUSED_PARAMETER") query: StateBox,
    private val subtitle: StateBox, @Suppress("UNUSED_PARAMETER") api: KnowledgeApi, private val draftNote: StateBox,
    private val pendingId: StateBox, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = draftNote.getValue() as String
        if (text == subtitle.getValue()) {
            return
        }
        delay(TYPING_PAUSE_MILLIS)
        subtitle.setValue(text)
        pendingId.setValue(null)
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
 * note: the notes tab, the note's dialog, the note first in the list. With no id, the notes matching [query]
 * are reloaded.
 */
internal class KnowledgeRefreshEffect(
    private val tabIndex: StateBox, private val query: StateBox, private val api: KnowledgeApi,
    private val note: StateBox, private val notes: StateBox,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val id = RefreshSignal.key.getValue() as String
            if (id.isBlank()) {
                notes.setValue(loadNotes(api, query.getValue() as String))
                return
            }
            val opened = api.fetchNote(id)
            tabIndex.setValue(1)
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
 * The knowledge tab's list content (the lazy list's items): tab 0 shows the answers (question, then the
 * answer or its status) with buttons for the answers sheet and the correction dialog; tab 1 the search field,
 * a button for a new note and the notes as rows, a row opening its note ([pendingId] marks the one loading).
 */
internal class KnowledgeListContent(
    private val tabIndex: StateBox, private val correctionOn: StateBox, private val showSheet: StateBox,
    @Suppress("UNUSED_PARAMETER") showPreview: StateBox, private val answers: StateBox,
    @Suppress("UNUSED_PARAMETER") showDialog: StateBox, private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") dispatcher: AppDependencies, private val api: KnowledgeApi,
    private val note: StateBox, @Suppress("UNUSED_PARAMETER") query: StateBox, private val draftNote: StateBox,
    private val draft: StateBox, private val notes: StateBox, private val pendingId: StateBox,
    @Suppress("UNUSED_PARAMETER") subtitle: StateBox,
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
        val list = listScope as ListScope
        if ((tabIndex.getValue() as Number).toInt() == 0) {
            list.addItems(1, null, null, VoiceCallItem(api.client, answers))
            item(list) { composer ->
                Material.textButton(composer, "TextButton", "\u95ee\u7b54\u8bb0\u5f55", { showSheet.setValue(true) }, null, true)
                Material.textButton(composer, "TextButton", "\u7ea0\u6b63", { correctionOn.setValue(true) }, null, true)
            }
            for (answer in answers.getValue() as List<*>) {
                answer as Answer
                item(list) { composer ->
                    Material.text(composer, answer.question, null)
                    Material.text(composer, answer.text ?: answer.status, null)
                }
            }
            return
        }
        item(list) { composer ->
            Material.field(composer, draft.getValue(), { text: Any? -> draft.setValue(text) }, null, true,
                Ui.textContent("\u641c\u7d22\u8bb0\u5fc6"), null, null, null, null)
            Material.field(composer, draftNote.getValue(), { text: Any? -> draftNote.setValue(text) }, null, true,
                Ui.textContent("\u6807\u7b7e"), null, null, null, null)
            Material.textButton(composer, "TextButton", "\u65b0\u5efa\u7b14\u8bb0",
                { note.setValue(Note(5, "", "", "", null, null)) }, null, true)
        }
        for (row in notes.getValue() as List<*>) {
            row as Note
            item(list) { composer ->
                val title = row.title.ifBlank { row.text.lineSequence().first() }
                val shown = if (pendingId.getValue() == row.id) "$title \u2026" else title
                Material.textButton(composer, "TextButton", shown, { open(row) }, null, true)
            }
        }
    }

    /** Loads the tapped note and shows it in the note dialog. */
    private fun open(row: Note) {
        pendingId.setValue(row.id)
        scope.launch {
            try {
                note.setValue(api.fetchNote(row.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The note could not be loaded: the row's own copy is shown.
                note.setValue(row)
            } finally {
                if (pendingId.getValue() == row.id) {
                    pendingId.setValue(null)
                }
            }
        }
    }

    /** One list item composed by [content] (given the composer). */
    private fun item(list: ListScope, content: (Any?) -> Unit) {
        list.addItems(1, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                content(composer)
                return Unit
            }
        })
    }
}
