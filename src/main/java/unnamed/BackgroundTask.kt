/*
 * Packs up to five untyped arguments and a selector byte into a suspend lambda that screens can
 * launch. When invoked, it casts the arguments back according to the selector and runs one network
 * or repository action. It then writes the results into Compose MutableState holders or calls a
 * completion callback taken from the arguments. The secondary constructors only move their
 * arguments into the primary slots. Callers must put each argument in the slot its kind reads,
 * because every cast is unchecked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.DraftIntent
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.ledger.Bill
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.TaskDraft
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Suspend actions launched from the screens; [kind] selects which one runs
 * and how the stored arguments are read.
 */
class BackgroundTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Byte,
) : suspend () -> Unit {

    /**
     * Stores the second state in the third slot and the first state in the fifth slot, and leaves
     * the fourth slot null. That layout matches the kinds that read only the first, second, third
     * and fifth slots, such as 1 and 3.
     */
    constructor(
        first: Any?,
        second: Any?,
        fifth: MutableState<*>,
        third: MutableState<*>,
        kind: Byte,
    ) : this(first, second, third, null, fifth, kind)

    /**
     * Always builds kind 2: the callback goes to the third slot, the idea state to the fourth and
     * the client to the fifth.
     */
    constructor(
        callback: (ByteArray) -> Unit,
        client: ApiClient,
        ideaState: MutableState<*>,
    ) : this(null, null, callback, ideaState, client, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Kinds 0 to 5 each have their own branch; any other byte value, negative ones included,
        // falls through to the task-occurrence update.
        when (kind.toInt()) {
            0 -> {
                val controller = first as CaptureViewModel
                val item = second as Item
                val intent = third as DraftIntent
                val itemsState = fourth as MutableState<*>
                val loadingState = fifth as MutableState<*>
                controller.retryAttachment(item.identifier, intent)
                // The reload starts only after the retry call returns, so both states receive data
                // fetched after the retry.
                reloadItems(controller, itemsState as MutableState<Boolean>, loadingState as MutableState<List<Item>?>)
            }
            1 -> {
                val repository = first as EventRepository
                val event = second as Event
                val eventsState = fifth as MutableState<Any?>
                val selectedState = third as MutableState<Any?>
                // The delete must finish before the refetch, and the selection is cleared only
                // after the new event list is stored.
                repository.client.requestUnit(HttpMethod.DELETE, buildPath("/events/", event.identifier, "/v1/m/dates"), null)
                val events = repository.fetchEvents()
                eventsState.value = events
                selectedState.value = null
            }
            2 -> {
                val callback = third as (ByteArray) -> Unit
                val client = fifth as ApiClient
                val ideaState = fourth as MutableState<*>
                // Reads the idea from the state's value when the task runs, not when the task was
                // built.
                val path = joinPath("/v1/m/tasks/videos/", (ideaState.value as Idea).identifier, "/media")
                val response = client.requestRaw(HttpMethod.GET, path, null)
                // The whole response body is read into memory before the callback receives it.
                callback(response.body<ByteArray>())
            }
            3 -> {
                val repository = first as NoteRepository
                val noteId = second as String
                val noteState = fifth as MutableState<Any?>
                val notesState = third as MutableState<Any?>
                // The single note is refreshed first, then the list; each state is written only
                // after its own fetch returns.
                val note = repository.fetchNote(noteId)
                noteState.value = note
                val notes = repository.searchNotes("")
                notesState.value = notes
            }
            4 -> {
                val bill = first as Bill?
                val viewModel = second as LedgerViewModel
                val entries = fourth as List<String>
                val repository = viewModel.repository
                // A null bill means a new manual bill built from the text in the third slot;
                // otherwise the existing bill is edited using its identifier and version.
                if (bill != null) {
                    repository.editBill(bill.identifier, bill.version, entries)
                } else {
                    repository.createManualBill(third as String, entries)
                }
                viewModel.getDayReview()
                (fifth as () -> Unit)()
            }
            5 -> {
                val viewModel = first as LedgerViewModel
                val repository = viewModel.repository
                val content = second as String
                val amount = third as String
                val date = fourth as String
                repository.submitEntry(content, amount, date)
                // Runs only if submitEntry returns normally; if it throws, no message is shown and
                // the callback is not called.
                viewModel.listener.showMessage("收到，正在帮你整理")
                viewModel.getDayReview()
                (fifth as () -> Unit)()
            }
            else -> {
                val viewModel = first as TaskViewModel
                val repository = viewModel.repository
                val taskId = second as String
                val day = third as String
                val draft = fourth as TaskDraft
                val body = ApiJson.json.encodeToJsonElement(TaskDraft.Companion.serializer() as KSerializer<TaskDraft>, draft) as JsonObject
                val client = repository.client
                val suffix = "/tasks/" + taskId + "/occurrence?day=" + day
                // For example, taskId "t1" and day "d" give
                // "/v1/m/tasks/tasks/t1/occurrence?day=d", with day appended exactly as given.
                val path = "/v1/m/tasks" + suffix
                // Send every field of the draft except its recurrence rule
                val cleaned = LinkedHashMap<String, JsonElement>()
                for ((key, value) in body) {
                    // LinkedHashMap keeps the encoded field order; only the rrule key is left out.
                    if (key != "rrule") {
                        cleaned.put(key, value)
                    }
                }
                client.requestUnit(HttpMethod.PUT, path, JsonObject(cleaned))
                // The task list is reloaded before the completion callback in the fifth slot runs.
                viewModel.getItems()
                (fifth as () -> Unit)()
            }
        }
    }
}
