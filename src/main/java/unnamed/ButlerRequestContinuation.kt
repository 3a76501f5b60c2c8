package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.dates.Periods
import com.bravoza.ning.feature.health.Record
import com.bravoza.ning.feature.knowledge.Note
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaArchive
import java.io.FileNotFoundException
import java.io.InputStream
import io.ktor.http.HttpMethod
import kotlinx.serialization.decodeFromString
import org.jetbrains.compose.resources.AndroidContextProvider

/**
 * Replaces the whole state with the repository's periods (the server has no read of one period, so [id]
 * picks nothing).
 */
suspend fun loadPeriod(repo: PeriodsRepository, id: String, state: MutableState<Periods?>) { state.value = repo.getAllPeriods() }

/**
 * Only the input field's value is trimmed; text and source are passed through as given.
 */
suspend fun submitCapture(vm: HealthViewModel, input: MutableState<String>, text: String, source: String) = vm.repository.submitCapture(input.value.trim(), text, source, null)

/**
 * The health message dialog's submit (MessageConfirmLambda): the trimmed description under the dialog's
 * message as the capture's kind and the dialog's request key, with the chosen photo (a Uri) sent as a JPEG
 * data URL; the answer becomes the view model's data.
 */
suspend fun submitMessage(vm: HealthViewModel, context: android.content.Context, kind: String, requestKey: String, text: StateHolder, photo: StateHolder) {
    val image = (photo.getValue() as? android.net.Uri)?.let { encodePhotoDataUrl(context, it) }
    vm.healthData.value = vm.repository.submitCapture(((text.getValue() as String?) ?: "").trim(), kind, requestKey, image)
}

/** CaptureActionLambda's block: a capture's job run again ([retry]) or the capture dismissed; the answer becomes the data. */
suspend fun runCapture(vm: HealthViewModel, capture: com.bravoza.ning.feature.health.Capture, retry: Boolean) {
    val call = CaptureFetchCoroutine(vm, capture)
    vm.healthData.value = if (retry) call.retry() else call.fetch()
}

suspend fun submitWeight(vm: HealthViewModel, weight: MutableState<String>, weightKg: Double?, dateStr: String) =
    vm.repository.createRecord(
        Record("WEIGHT", weight.value, weightKg, 2017),
        dateStr,
    )

suspend fun archiveIdea(client: SyncApiClient, idea: MutableState<Idea>) {
    val response = client.request(
        method = HttpMethod.Patch,
        path = "/v1/m/tasks/ideas/" + idea.value.id + "/archive",
        body = IdeaArchive(!idea.value.archived),
    )
    // The state takes the server's decoded copy rather than a locally flipped flag.
    idea.value = apiJson.decodeFromString<Idea>(response)
}

// Looks the path up in the app's assets, then in the instrumentation context's assets, then on the class path.
suspend fun <T> readResource(source: ThemeValues, path: String, read: (ByteArray) -> T): T {
    val stream: InputStream = try {
        val assets = AndroidContextProvider.Q?.assets
        // A null AssetManager becomes FileNotFoundException so it falls through to the next lookup
        // just like a missing file.
        assets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")
    } catch (e: FileNotFoundException) {
        try {
            val assets = try {
                InstrumentationContext.current().assets
            } catch (e: NoClassDefFoundError) {
                Log.d("ResourceReader", "Android Instrumentation context is not available.")
                null
            }
            assets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")
        } catch (e: FileNotFoundException) {
            val classLoader = ThemeValues::class.java.classLoader ?: error("Cannot find class loader")
            classLoader.getResourceAsStream(path) ?: run {
                // A null Android context gets the longer message with the Preview hint.
                if (AndroidContextProvider.Q == null) {
                    throw ResourceNotFoundException(
                        "Missing resource with path: $path. Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.",
                    )
                }
                throw ResourceNotFoundException("Missing resource with path: $path")
            }
        }
    }
    // All bytes are read and the stream closed before read runs, so read never sees an open
    // stream.
    return read(stream.use { it.readBytes() })
}

internal suspend fun searchInto(api: KnowledgeApi, query: MutableState<String>, results: MutableState<List<Note>>) { results.value = api.searchNotes(query.value) }

internal suspend fun loadNote(api: KnowledgeApi, id: String, state: MutableState<Note?>) { state.value = api.fetchNote(id) }

suspend fun loadSource(service: NewsService, source: Source, state: MutableState<List<Source>>) { state.value = service.getSource(source.id) }

suspend fun saveInterests(service: NewsService, interests: List<String>, state: MutableState<List<String>>) { state.value = service.updateInterests(interests, null) }

/** The blocks that ActionLambda kinds 8 and 9 hand to HealthViewModel.launchSync: the capture submit and the weight record;
 * the health data the server answers becomes the view model's data. */
class ButlerRequestContinuation private constructor(private val block: suspend () -> Unit) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(vm: HealthViewModel, text: String, source: String, input: Any, completion: Continuation<*>?) :
        this({ vm.healthData.value = submitCapture(vm, input as MutableState<String>, text, source) })

    @Suppress("UNCHECKED_CAST")
    constructor(vm: HealthViewModel, weightKg: Double?, dateStr: String, weight: Any, completion: Continuation<*>?) :
        this({ vm.healthData.value = submitWeight(vm, weight as MutableState<String>, weightKg, dateStr) })

    override suspend fun invoke() = block()
}
