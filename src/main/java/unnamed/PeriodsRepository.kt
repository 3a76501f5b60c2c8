package unnamed

import com.bravoza.ning.feature.dates.CaptureBody
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.dates.EventBody
import com.bravoza.ning.feature.dates.EventList
import com.bravoza.ning.feature.dates.PeriodBody
import com.bravoza.ning.feature.dates.PeriodEndBody
import com.bravoza.ning.feature.dates.Periods

/**
 * Every call sends one request through client and decodes the reply with apiJson, so a body that
 * does not match the expected shape throws instead of returning.
 */
class PeriodsRepository(private val client: SyncApiClient) {
  suspend fun createPeriod(start: String, end: String?, note: String): Periods = apiJson.decodeFromString(Periods.serializer(), client.sendRequest(HttpMethod.POST, "/v1/m/dates/periods", PeriodBody(start, end, note)))
  suspend fun deletePeriod(id: String): Periods = apiJson.decodeFromString(Periods.serializer(), client.sendRequest(HttpMethod.DELETE, path("/periods/", id, "/v1/m/dates"), null))
  suspend fun endPeriod(id: String, end: String): Periods = apiJson.decodeFromString(Periods.serializer(), client.sendRequest(HttpMethod.PUT, path("/periods/", id, "/v1/m/dates"), PeriodEndBody(end)))
  suspend fun getAllPeriods(): Periods = apiJson.decodeFromString(Periods.serializer(), client.sendRequest(HttpMethod.GET, "/v1/m/dates/periods", null))
  suspend fun captureEvent(content: String): Event = apiJson.decodeFromString(Event.serializer(), client.sendRequest(HttpMethod.POST, "/v1/m/dates/events/capture", CaptureBody(content)))
  /**
   * The reply is a wrapper object and only its events list is handed back.
   */
  suspend fun getEvents(): List<Event> = apiJson.decodeFromString(EventList.serializer(), client.sendRequest(HttpMethod.GET, "/v1/m/dates/events", null)).events
  /**
   * A null id creates the event with POST. Any other id updates that event with PUT. Both return
   * the saved Event.
   */
  suspend fun saveEvent(id: String?, req: EventBody): Event {
    if (id == null) return apiJson.decodeFromString(Event.serializer(), client.sendRequest(HttpMethod.POST, "/v1/m/dates/events", req))
    return apiJson.decodeFromString(Event.serializer(), client.sendRequest(HttpMethod.PUT, "/v1/m/dates" + "/events/$id", req))
  }
  suspend fun interpretEvent(id: String, content: String): EventBody = apiJson.decodeFromString(EventBody.serializer(), client.sendRequest(HttpMethod.POST, path("/events/", id, "/interpret", "/v1/m/dates"), CaptureBody(content)))
}
