package unnamed

import com.bravoza.ning.feature.capture.DraftIntent
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.ledger.Bill
import com.bravoza.ning.feature.tasks.Idea
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json

// The classes and members BackgroundTask's kinds call, under the names it gives them.

/** ItemCaptureApi under the name BackgroundTask kind 0 casts to. */
typealias CaptureViewModel = ItemCaptureApi

/** PeriodsRepository (the dates module's events) under the name BackgroundTask kind 1 casts to. */
typealias EventRepository = PeriodsRepository

/** KnowledgeApi (the notes) under the name BackgroundTask kind 3 casts to. */
internal typealias NoteRepository = KnowledgeApi

/** AgendaViewModel under the name BackgroundTask's last kind casts to. */
typealias TaskViewModel = AgendaViewModel

/** The API clients' JSON (apiJson) under the name ApiJson.json. */
object ApiJson {
    val json: Json get() = apiJson
}

/** An item's, an event's, an idea's and a bill's id under the name identifier. */
val Item.identifier: String get() = id
val Event.identifier: String get() = id
val Idea.identifier: String get() = id
val Bill.identifier: String get() = id

/** chooseIntent under the name retryAttachment (the item's draft retried with the chosen intent). */
suspend fun ItemCaptureApi.retryAttachment(id: String, intent: DraftIntent): Item = chooseIntent(id, intent)

/** getEvents under the name fetchEvents. */
suspend fun PeriodsRepository.fetchEvents(): List<Event> = getEvents()

/** A request whose answer is not read (request). */
suspend fun SyncApiClient.requestUnit(method: HttpMethod, path: String, body: Any?) {
    request(method, path, body)
}

/** requestResponse under the name requestRaw. */
suspend fun SyncApiClient.requestRaw(method: HttpMethod, path: String, body: Any?): HttpResponse =
    requestResponse(method, path, body)

/** The parts one after the other ("/v1/m/tasks/videos/" + id + "/media"). */
fun joinPath(vararg parts: String): String = parts.joinToString("")

/** loadPeriod under the name getDayReview (the ledger's bills reloaded after an edit). */
suspend fun LedgerViewModel.getDayReview() = loadPeriod()

/** show under the name showMessage. */
fun MessageSink.showMessage(message: String) = show(message)

/** loadAll under the name getItems (the agenda reloaded after an occurrence's change). */
suspend fun AgendaViewModel.getItems() = loadAll()
