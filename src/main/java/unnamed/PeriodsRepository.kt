/*
 * Wraps the dates endpoints of the sync API. Each method sends one HTTP request through the
 * client, with or without a body, and decodes the JSON reply with apiJson into the matching
 * serializable type. The methods share no state beyond the client, so they can be called in any
 * order. A reply that does not fit the serializer makes decodeFromString throw to the caller.
 */
package unnamed

import com.bravoza.ning.feature.dates.CaptureBody
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.dates.EventBody
import com.bravoza.ning.feature.dates.EventList
import com.bravoza.ning.feature.dates.PeriodBody
import com.bravoza.ning.feature.dates.PeriodEndBody
import com.bravoza.ning.feature.dates.Periods
import io.ktor.http.HttpMethod

class PeriodsRepository(val client: SyncApiClient) {
  /**
   * A null end is passed into PeriodBody unchanged.
   */
  suspend fun createPeriod(start: String, end: String?, note: String): Periods = apiJson.decodeFromString(Periods.Companion.serializer(), client.request(HttpMethod.Post, "/v1/m/dates/periods", PeriodBody(start, end, note))) as Periods
  /**
   * The id-based routes here, in endPeriod and in interpretEvent build their path with buildPath,
   * while the fixed routes spell out the full path.
   */
  suspend fun deletePeriod(id: String): Periods = apiJson.decodeFromString(Periods.Companion.serializer(), client.request(HttpMethod.Delete, buildPath("/periods/", id, "/v1/m/dates"), null)) as Periods
  suspend fun endPeriod(id: String, end: String?): Periods = apiJson.decodeFromString(Periods.Companion.serializer(), client.request(HttpMethod.Put, buildPath("/periods/", id, "/v1/m/dates"), PeriodEndBody(end))) as Periods
  suspend fun getAllPeriods(): Periods = apiJson.decodeFromString(Periods.Companion.serializer(), client.request(HttpMethod.Get, "/v1/m/dates/periods", null)) as Periods
  suspend fun captureEvent(content: String): Event = apiJson.decodeFromString(Event.Companion.serializer(), client.request(HttpMethod.Post, "/v1/m/dates/events/capture", CaptureBody(content))) as Event
  /**
   * The reply is an EventList wrapper, and only its events list is returned.
   */
  suspend fun getEvents(): List<Event> = (apiJson.decodeFromString(EventList.Companion.serializer(), client.request(HttpMethod.Get, "/v1/m/dates/events", null)) as EventList).events as List<Event>
  suspend fun saveEvent(id: String?, req: EventBody): Event {
    // A null id means a new event, sent by POST to the collection; otherwise a PUT goes to the
    // id's path, so id "42" gives "/v1/m/dates/events/42".
    if (id == null) return apiJson.decodeFromString(Event.Companion.serializer(), client.request(HttpMethod.Post, "/v1/m/dates/events", req)) as Event
    return apiJson.decodeFromString(Event.Companion.serializer(), client.request(HttpMethod.Put, "/v1/m/dates" + "/events/$id", req)) as Event
  }
  /**
   * Sends the text as a CaptureBody and returns the server's EventBody, which has the type
   * saveEvent takes.
   */
  suspend fun interpretEvent(id: String, content: String): EventBody = apiJson.decodeFromString(EventBody.Companion.serializer(), client.request(HttpMethod.Post, buildPath("/events/", id, "/interpret", "/v1/m/dates"), CaptureBody(content))) as EventBody
}
