package unnamed

import com.bravoza.ning.feature.news.DigestBox
import com.bravoza.ning.feature.weather.Today
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The API clients and request methods under the names the coroutine bodies give them.

/** NewsService under the name the coroutine bodies use. */
typealias NewsApi = NewsService

/** WeatherService under the name the coroutine bodies use. */
typealias WeatherRepository = WeatherService

/** DiaryRepository under the name the coroutine bodies use. */
typealias DiaryApi = DiaryRepository

/** ItemCaptureApi under the name the coroutine bodies use. */
typealias CaptureApi = ItemCaptureApi

/** The request methods under their upper-case names. */
val HttpMethod.Companion.GET: HttpMethod get() = HttpMethod.Get
val HttpMethod.Companion.POST: HttpMethod get() = HttpMethod.Post
val HttpMethod.Companion.PUT: HttpMethod get() = HttpMethod.Put
val HttpMethod.Companion.PATCH: HttpMethod get() = HttpMethod.Patch
val HttpMethod.Companion.DELETE: HttpMethod get() = HttpMethod.Delete

/** SyncApiClient under the name the coroutine bodies use. */
typealias ApiClient = SyncApiClient

/**
 * A fixed text where a provider is asked for (SyncApiClient's base URL, token and device id): kind 0 gives
 * [text].
 */
class TextSource(private val text: String, private val kind: Int = 0) : () -> String {
    override fun invoke(): String = if (kind == 0) text else throw IllegalStateException("no body for kind $kind")
}

/**
 * request for a coroutine body that passes its own continuation: the response text, or the suspension
 * marker.
 */
@Suppress("UNCHECKED_CAST")
fun SyncApiClient.send(method: HttpMethod, path: String, body: Any?, continuation: Any?): Any? =
    suspend { request(method, path, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

/** fetchRegistration for a coroutine body that passes its own continuation: the status, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun SyncApiClient.fetchRegistration(continuation: Any?): Any? =
    suspend { fetchRegistration() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The news items, the saved ones when [saved]: getSavedItems under the name the polling bodies use. */
suspend fun NewsService.getArticles(saved: Boolean) = getSavedItems(saved)

/** request for a coroutine body that passes its own continuation: the response text, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun SyncApiClient.request(method: HttpMethod, path: String, body: Any?, continuation: Any?): Any? =
    suspend { request(method, path, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

/** The digest (the topic digest of [key] when given) for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun NewsService.loadDigest(key: String?, continuation: Any?): Any? =
    suspend { if (key == null) getDigest() else getTopicDigest(key) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<DigestBox>)

/** The sources found for [query] (discoverCandidates) for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun NewsService.findSources(query: String, continuation: Any?): Any? =
    suspend { discoverCandidates(query) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Today's weather (fetchToday) for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun WeatherService.today(continuation: Any?): Any? =
    suspend { fetchToday() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Today>)

/** searchPlaces for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun WeatherService.searchPlaces(query: String, continuation: Any?): Any? =
    suspend { searchPlaces(query) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** WeatherService under the other name the coroutine bodies use. */
typealias WeatherSource = WeatherService

/** correctMeal for a coroutine body that passes its own continuation: the meal, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun HealthRepository.submitMeal(
    meal: com.bravoza.ning.feature.nutrition.Meal,
    text: String,
    requestKey: String,
    mode: String,
    photoId: String,
    image: String,
    foodIds: List<String>,
    continuation: Any?,
): Any? = suspend { correctMeal(meal, text, requestKey, mode, photoId, image, foodIds) }
    .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The voice input's draft text, built up by appending each transcript. */
typealias VoiceDraft = StringBuilder

/** The screens' message bar ([ActionSource.messenger]) under the name the coroutine bodies read. */
val ActionSource.messages: MessageBar?
    get() = messenger

/** postReview (a review written for [kind] and [anchor]) for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun DiaryRepository.review(kind: String?, anchor: String, continuation: Any?): Any? =
    suspend { postReview(requireNotNull(kind), anchor) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The repository itself, under the name the coroutine bodies read before its calls. */
val HealthRepository.api: HealthRepository
    get() = this

/** getWeekData of the week from [start] for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun HealthRepository.loadWeek(start: String, continuation: Any?): Any? =
    suspend { getWeekData(start) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The session, under the name the feedback bodies give it: its client and handleError. */
typealias FeedbackController = SessionManager

/** The session's API client under the name the feedback bodies read. */
val SessionManager.client: SyncApiClient
    get() = pipeline

/** UploadQueue under the name the capture bodies use. */
typealias UploadService = UploadQueue

/** The client's upload queue (a StateFlow) under the name the capture bodies read. */
val SyncApiClient.uploader: kotlinx.coroutines.flow.StateFlow<UploadQueue>
    get() = uploadQueue

/** startUpload of [text] and [photos] for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun UploadQueue.upload(text: String, photos: List<String>, continuation: Any?): Any? =
    suspend { startUpload(text, photos) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The client's HTTP client under the name the coroutine bodies close it by. */
val SyncApiClient.connection: io.ktor.client.HttpClient
    get() = client

/** ButlerRepository under the name the speech body uses. */
typealias SpeechRequest = ButlerRepository

/** fetchButlerLines (the butler's lines) for a coroutine body that passes its own continuation. */
@Suppress("UNCHECKED_CAST")
fun ButlerRepository.load(continuation: Any?): Any? =
    suspend { fetchButlerLines() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// The names ReviewSyncJob.kt's loads give the clients (its day, page and answer loads).

/** The screens' env ([ActionSource]) under the name the day load reads its client from. */
typealias AppContainer = ActionSource

/** The ledger's client (HealthRepository of kind 1) under the name the day load builds it by. */
fun LedgerApi(client: Any?): HealthRepository = HealthRepository(client as SyncApiClient, 1)

/** getBills under the name the day load calls: the ledger's period from [start] to [end]. */
suspend fun HealthRepository.period(start: String, end: String) = getBills(start, end)

/** The task overview of [day] through the repository's client. */
suspend fun TaskRepository.overview(day: String?) = api.overview(day)

/** postReview under the name the day load calls. */
suspend fun DiaryRepository.review(kind: String, anchor: String) = postReview(kind, anchor)

/** saveEntry under the name the page save calls: the page of day [id] at [version], its photos by id. */
suspend fun DiaryRepository.savePage(id: String, text: String, version: Int, tags: List<String>, links: List<String>) =
    saveEntry(id, text, version, tags, links.map { it to null })

/** fetchPage under the name the page save calls. */
suspend fun DiaryRepository.page(id: String) = fetchPage(id)

/** A diary page's day, which the page save calls its id. */
val com.bravoza.ning.feature.diary.Page.id: String
    get() = day

/** A diary page's revision, which the page save calls its version. */
val com.bravoza.ning.feature.diary.Page.version: Int
    get() = revision

/** TextSource under the name the widget action gives it (a fixed text where a provider is asked for). */
typealias LoggerName = TextSource

/** Ktor's HttpMethod under the name the widget action gives it (its upper-case names above). */
typealias RequestMethod = HttpMethod

/** The JSON tree under the names the widget action gives it. */
typealias JsonNode = kotlinx.serialization.json.JsonElement
typealias JsonMap = kotlinx.serialization.json.JsonObject

/** A JSON string under the name the widget action gives it. */
fun jsonString(value: String?): kotlinx.serialization.json.JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

/** request under the name the widget action calls it by. */
suspend fun SyncApiClient.perform(method: HttpMethod, path: String, body: Any?): String = request(method, path, body)

/** flushPendingWrites under the name the widget action calls it by. */
suspend fun SyncApiClient.flush() = flushPendingWrites()

/** The widgets redrawn from what is stored (WidgetUpdater.refreshAllWidgets), as the widget action calls it. */
fun updateWidgets(context: android.content.Context) = WidgetUpdater.refreshAllWidgets(context)

/** A request whose answer's text is returned, under the name sendRequest. */
suspend fun SyncApiClient.sendRequest(method: HttpMethod, path: String, body: Any?): String = request(method, path, body)

/** decodeFromString under the name decode (the text first). */
fun <T> kotlinx.serialization.json.Json.decode(text: String, deserializer: kotlinx.serialization.DeserializationStrategy<T>): T =
    decodeFromString(deserializer, text)

/** The update state's fields under the names UpdateCheckCoroutine.kt reads them by (ReadyUpdateState's doc). */
val ReadyUpdateState.latestVersion: String? get() = version
val ReadyUpdateState.download: Int? get() = error
val ReadyUpdateState.downloaded: Boolean get() = ready
val ReadyUpdateState.message: String? get() = description
val ReadyUpdateState.meteredNetwork: Boolean get() = metered
val ReadyUpdateState.prompt: Boolean get() = downloading

/** A copy of the update state with the named fields changed (ReadyUpdateState.copy by name). */
fun ReadyUpdateState.copy(
    latestVersion: String? = version,
    size: Long = this.size,
    checking: Boolean = this.checking,
    download: Int? = error,
    downloaded: Boolean = ready,
    message: String? = description,
    failed: Boolean = this.failed,
    meteredNetwork: Boolean = metered,
    prompt: Boolean = downloading,
) = ReadyUpdateState(currentVersion, latestVersion, size, checking, download, downloaded, message, failed, meteredNetwork, prompt)
