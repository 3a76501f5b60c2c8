package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.dates.EventBody
import com.bravoza.ning.feature.dates.Periods
import com.bravoza.ning.stub.compose.Material
import com.bravoza.ning.stub.compose.Picker
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dates module's tabs (CoroutineBuilders.EventListScreen): the anniversaries, or the period records.
 *
 * Anniversaries: the header, or the empty state, with 记一个日子 (ComposeLambda4 kinds 1 and 2), which opens a dialog
 * where a sentence captures an event ("记下", EventActionLambda kind 1) or "逐项填写" opens the event form empty; each
 * row (AgendaItemsContent2 kind 0, EventGoalLambda kind 0) opens the form of its event, and its bell turns the
 * event's reminders on or off (EventActionLambda kind 0). The form (EventEditScreen) is shown in a dialog whose "保存"
 * saves the event; for an event it also rewrites the fields from a sentence (SaveEventCallback) and deletes it.
 * After an event is added, the date reminders pending on the server are fetched again.
 *
 * Periods: CoroutineBuilders.renderPeriods over the records and the prediction; a start is recorded by
 * AccountSettingsLambda kind 9, a record is ended, reopened and deleted by ScreenLambda kind 3.
 */
object DatesContent {

    @Composable
    fun Body(actions: ActionSource, showPeriods: Boolean) {
        val repository = remember { PeriodsRepository(actions.client as SyncApiClient) }
        if (showPeriods) PeriodsTab(actions, repository) else EventsTab(actions, repository)
    }

    @Composable
    private fun EventsTab(actions: ActionSource, repository: PeriodsRepository) {
        val store = remember { EventStore(repository, actions) }
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) } as dj2
        // null: no form; NEW_EVENT: the form of a new event; an Event: its form.
        val editing = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit) { runAction(actions) { store.load() } }
        val onReminders = EventActionLambda(store, error, scope, EmptyCoroutineContext, 0)
        val onAdd = object : Action {
            override fun invoke(): Any? {
                error.setValue(null)
                store.capturing.value = true
                return Unit
            }
        }
        val events = store.events.value
        LazyColumn {
            // The header (记一个日子), or the empty state when there is no event yet.
            item { ComposeLambda4(onAdd, (if (events.isEmpty()) 2 else 1).toByte()).invoke(LazyItemScope.INSTANCE, currentComposer, 0) }
            if (!store.capturing.value) (error.getValue() as String?)?.let { item { Text(it) } }
            items(events.size) { index ->
                val onOpen: (Any?) -> Any? = { editing.value = it; Unit }
                AgendaItemsContent2(events, onOpen, onReminders, 0.toByte())
                    .invoke(LazyItemScope.INSTANCE, index, currentComposer, 0)
            }
        }
        if (store.capturing.value) {
            CaptureDialog(store, error, scope) { editing.value = NEW_EVENT }
        }
        val open = editing.value
        if (open != null) {
            EventForm(store, scope, open as? Event) { editing.value = null }
        }
    }

    /** 记一个日子: a sentence the server reads into an event (记下, EventActionLambda kind 1), or the form, empty (逐项填写). */
    @Composable
    private fun CaptureDialog(store: EventStore, error: dj2, scope: CoroutineScope, onForm: () -> Unit) {
        val sentence = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { store.capturing.value = false },
            title = { Text("记一个日子") },
            text = {
                Column {
                    OutlinedTextField(sentence.value, { sentence.value = it }, placeholder = { Text("比如：12月24日圣诞节对我很重要。") })
                    (error.getValue() as String?)?.let { Text(it) }
                }
            },
            dismissButton = { TextButton({ store.capturing.value = false; onForm() }) { Text("逐项填写") } },
            confirmButton = {
                TextButton({
                    EventActionLambda(store, error, scope, EmptyCoroutineContext, 1).invoke(sentence.value.trim())
                }, enabled = sentence.value.isNotBlank()) { Text("记下") }
            },
        )
    }

    /** The event form's dialog: the header (back, title, save) over EventEditScreen; the date picker when asked. */
    @Composable
    private fun EventForm(store: EventStore, scope: CoroutineScope, event: Event?, onClose: () -> Unit) {
        val today = ButtonComposable.today().toString()
        val text = remember { mutableStateOf("") } as MutableState
        val saving = remember { mutableStateOf(false) } as MutableState
        val name = remember { mutableStateOf(event?.title ?: "") } as MutableState
        val type = remember { mutableStateOf(event?.kind ?: "OTHER") } as MutableState
        val dateText = remember { mutableStateOf(event?.day ?: today) } as MutableState
        val lunar = remember { mutableStateOf(event?.calendar == "LUNAR") } as MutableState
        val leapMonth = remember { mutableStateOf(event?.lunarLeap ?: false) } as MutableState
        val yearly = remember { mutableStateOf(event?.yearly ?: true) } as MutableState
        val knowYear = remember { mutableStateOf(event?.yearKnown ?: false) } as MutableState
        val reminders = remember { mutableStateOf((event?.remindDays ?: listOf(0)).map { (it as Number).toInt() }.toSet()) } as MutableState
        val note = remember { mutableStateOf(event?.note ?: "") } as MutableState
        val error = remember { mutableStateOf<String?>(null) } as MutableState
        val datePicker = remember { mutableStateOf(false) } as MutableState
        // The date's parts as written: a lunar date may be a 29th or 30th of the 2nd month, which no LocalDate holds.
        val date = (dateText.getValue() as String).split("-").map { it.toIntOrNull() }
        val interpret = object : ActionRenderer {
            override fun invoke(id: Any?, sentence: Any?, continuation: Any?): Any? {
                val call: suspend () -> EventBody = { store.repository.interpretEvent(id as String, sentence as String) }
                @Suppress("UNCHECKED_CAST")
                return (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
            }
        }
        val onDelete = if (event == null) null else object : ActionCallback {
            override fun invoke(): Any? {
                store.change(scope, error) { store.delete(event.id) }.invokeOnCompletion { if (error.getValue() == null) onClose() }
                return Unit
            }
        }
        val save = {
            @Suppress("UNCHECKED_CAST")
            val body = EventBody(
                name.getValue() as String, type.getValue() as String, dateText.getValue() as String,
                if (lunar.getValue() as Boolean) "LUNAR" else "SOLAR", leapMonth.getValue() as Boolean,
                yearly.getValue() as Boolean, knowYear.getValue() as Boolean,
                (reminders.getValue() as Set<Int>).sorted(), note.getValue() as String, event?.shared ?: false,
            )
            saving.setValue(true)
            store.change(scope, error) {
                store.repository.saveEvent(event?.id, body)
                store.load()
                if (event == null) store.refreshReminders()
            }.invokeOnCompletion {
                saving.setValue(false)
                if (error.getValue() == null) onClose()
            }
            Unit
        }
        val composer = currentComposer as UiComposer
        val title: (Any?, Any?) -> Any? = { c, _ ->
            Material.textButton(c, "IconButton", "返回", { onClose(); Unit }, null, true)
            Material.text(c, if (event == null) "添加纪念日" else "编辑纪念日", null)
            val label: (Any?, Any?) -> Any? = { cc, _ ->
                DiarySectionContent(saving, 5.toByte()).invoke(com.bravoza.ning.stub.compose.bridge.ContentScopes.INSTANCE, cc, 0)
            }
            Material.button(c, "Button", save, null, (name.getValue() as String).isNotBlank() && !(saving.getValue() as Boolean), label)
            Unit
        }
        val form: (Any?, Any?) -> Any? = { c, _ ->
            EventEditScreen(
                event, scope, interpret, onDelete, text, saving, name, type, dateText, lunar, leapMonth, yearly, knowYear,
                reminders, note, error, date.getOrNull(0) ?: 0, date.getOrNull(1) ?: 1, date.getOrNull(2) ?: 1, datePicker,
            ).invoke(c, 0)
        }
        Material.dialog(composer, { onClose(); Unit }, null, null, null, title, form, null)
        if (datePicker.getValue() as Boolean) {
            val close = object : ActionCallback {
                override fun invoke(): Any? {
                    datePicker.setValue(false)
                    return Unit
                }
            }
            Picker.date(composer, dateText.getValue() as String, null, null, close,
                { day: Any? -> dateText.setValue(day); datePicker.setValue(false); Unit })
        }
    }

    @Composable
    private fun PeriodsTab(actions: ActionSource, repository: PeriodsRepository) {
        val scope = rememberCoroutineScope()
        val periods = remember { mutableStateOf<Periods?>(null) }
        LaunchedEffect(Unit) { runAction(actions) { periods.value = repository.getAllPeriods() } }
        val shown = periods.value ?: return
        // A record's actions (ScreenLambda kind 3, MarkReadCoroutine): (id, "end", a day or null to reopen), (id, "delete").
        val recordAction = ScreenLambda(repository, periods as dj2, scope, actions, 3.toByte())
        val onDelete: (Any?) -> Any? = { record -> recordAction.invoke((record as com.bravoza.ning.feature.dates.PeriodRecord).id, "delete", null) }
        val submit = AccountSettingsLambda(repository, periods as MutableState, scope, actions, 9.toByte())
        CoroutineBuilders.renderPeriods(shown, recordAction, onDelete, submit, currentComposer as Composer, 0)
    }

    private val NEW_EVENT = Any()
}

/**
 * The anniversaries' store: the dates client, the host (its message bar and the app's context) and the events shown.
 */
class EventStore(val repository: PeriodsRepository, val source: ActionSource) {
    val events = mutableStateOf<List<Event>>(emptyList())

    /** Whether 记一个日子's dialog is open: a sentence captured closes it. */
    val capturing = mutableStateOf(false)

    suspend fun load() {
        events.value = repository.getEvents()
    }

    suspend fun delete(id: String) {
        repository.client.request(HttpMethod.Delete, "/v1/m/dates/events/$id", null)
        load()
    }

    /** Runs [block] in [scope]'s session; a refused call puts its message in [error] (cleared first). */
    fun change(scope: CoroutineScope, error: MutableState, block: suspend () -> Unit) =
        scope.launch {
            error.setValue(null)
            try {
                block()
            } catch (e: ApiException) {
                error.setValue(e.message ?: "操作没有成功")
            }
        }

    /** After an event is added: the date reminders pending on the server are fetched again and scheduled (the
     * widgets' sync, WidgetRefreshTask kind 0). */
    fun refreshReminders() {
        val context = source.appContext ?: return
        Thread(WidgetRefreshTask(context, 0)).start()
    }
}

/** EventActionLambda kind 0: turns the event's reminders off (when it has some) or on (on the day), then reloads. */
class EventJob(private val store: EventStore, private val event: Event, private val state: MutableState, completion: Continuation<Any?>?) :
    SuspendEffectBlock(completion) {
    override suspend fun run(scope: Any?) {
        state.setValue(null)
        try {
            val remind = if (event.remindDays.isEmpty()) listOf(0) else emptyList()
            store.repository.saveEvent(event.id, EventBody(event.title, event.kind, event.day, event.calendar,
                event.lunarLeap, event.yearly, event.yearKnown, remind, event.note, event.shared))
            store.load()
        } catch (e: ApiException) {
            state.setValue(e.message)
        }
    }
}

/** EventActionLambda's other kind: captures an event from the sentence (the server reads and keeps it), then reloads
 * and fetches the pending date reminders again; a sentence the server can't read shows why. */
class TextJob(private val store: EventStore, private val text: String, private val state: MutableState, completion: Continuation<Any?>?,
    private val kind: Byte) : SuspendEffectBlock(completion) {
    override suspend fun run(scope: Any?) {
        if (kind.toInt() != 0) throw IllegalStateException("no body for kind $kind")
        state.setValue(null)
        try {
            store.repository.captureEvent(text)
            store.capturing.value = false
            store.load()
            store.refreshReminders()
        } catch (e: ApiException) {
            state.setValue(e.message)
        }
    }
}

/**
 * The event form's "帮我调整，核对后保存": the sentence is read against the event (interpret, the dates client's
 * interpretEvent of the event's id and the sentence) and the form's fields take what it gives, to be checked and
 * saved; a refusal shows in the form's error.
 */
class SaveEventCallback(
    private val scope: CoroutineScope, private val saving: MutableState, private val interpret: ActionRenderer,
    private val event: Event, private val text: MutableState, private val name: MutableState, private val type: MutableState,
    private val dateText: MutableState, private val lunar: MutableState, private val leapMonth: MutableState,
    private val yearly: MutableState, private val knowYear: MutableState, private val reminders: MutableState,
    private val note: MutableState, private val error: MutableState,
) : ActionCallback {
    override fun invoke(): Any? {
        saving.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                val body = suspendCoroutineUninterceptedOrReturn<Any?> { interpret.invoke(event.id, text.getValue(), it) } as EventBody
                name.setValue(body.title)
                type.setValue(body.kind)
                dateText.setValue(body.day)
                lunar.setValue(body.calendar == "LUNAR")
                leapMonth.setValue(body.lunarLeap)
                yearly.setValue(body.yearly)
                knowYear.setValue(body.yearKnown)
                reminders.setValue(body.remindDays.map { (it as Number).toInt() }.toSet())
                note.setValue(body.note)
                text.setValue("")
            } catch (e: ApiException) {
                error.setValue(e.message)
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}
