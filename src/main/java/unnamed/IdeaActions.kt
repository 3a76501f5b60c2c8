package unnamed

import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaInput
import com.bravoza.ning.feature.tasks.IdeaText
import com.bravoza.ning.feature.tasks.Ideas
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// The notes (随手记) page's requests on the ideas of /v1/m/tasks/ideas, each launched with a busy state and an
// error state (launchLoading: the error takes a failure's message).

/** The ideas, archived or not. */
suspend fun SyncApiClient.ideas(): List<Idea> =
    @Suppress("UNCHECKED_CAST")
    (apiJson.decodeFromString(Ideas.Companion.serializer(), request(HttpMethod.Get, "/v1/m/tasks/ideas", null)).ideas as List<Idea>)

/** Loads the ideas into [ideas]. */
fun loadIdeas(scope: CoroutineScope, api: SyncApiClient, ideas: MutableState, busy: MutableState, error: MutableState): Job =
    launchLoading(scope, busy, error) { ideas.setValue(api.ideas()) }

/**
 * Records a new idea from the typed text (its first line, up to 20 characters, as its title): the text is cleared
 * and [onDone] runs after the server keeps it.
 */
fun submitIdea(scope: CoroutineScope, api: SyncApiClient, text: MutableState, busy: MutableState, error: MutableState, onDone: () -> Any?): Job =
    launchLoading(scope, busy, error) {
        val typed = (text.getValue() as String).trim()
        val title = typed.lineSequence().first().take(20)
        api.request(HttpMethod.Post, "/v1/m/tasks/ideas", IdeaInput(31, Checks.newId(), title, typed, "IDEA", emptyList<String>()))
        text.setValue("")
        onDone()
    }

/** The discussion's send: the typed text goes to the idea's discussion (the same steps as IdeaDiscussSuspend.discuss). */
suspend fun discussIdea(api: SyncApiClient, idea: MutableState, text: MutableState, tasks: MutableState, goals: MutableState) {
    val response = api.request(HttpMethod.Post, "/v1/m/tasks/ideas/${(idea.getValue() as Idea).id}/discuss", IdeaText(text.getValue() as String))
    idea.setValue(apiJson.decodeFromString(Idea.Companion.serializer(), response))
    text.setValue("")
    tasks.setValue(emptySet<String>())
    goals.setValue(emptySet<String>())
}

/** Archives the idea, or restores an archived one (ButlerRequestContinuation's archiveIdea); [onDone] gets it. */
fun toggleIdeaArchive(scope: CoroutineScope, api: SyncApiClient, idea: MutableState, busy: MutableState, error: MutableState, onDone: (Any?) -> Any?): Job =
    launchLoading(scope, busy, error) {
        @Suppress("UNCHECKED_CAST")
        archiveIdea(api, idea as androidx.compose.runtime.MutableState<Idea>)
        onDone(idea.getValue())
    }

/**
 * Records a new idea from the picked video ([video] holds its VideoSelection) with the typed text as its note: the
 * video goes to the tasks module through the video queue (VideoUploadQueue, "/v1/m/tasks/videos"), whose finish
 * keeps it as an idea; the text and the video are cleared and [onDone] runs once it is uploaded.
 */
fun submitIdeaVideo(scope: CoroutineScope, api: SyncApiClient, text: MutableState, video: MutableState, busy: MutableState,
    error: MutableState, onDone: () -> Any?): Job =
    launchLoading(scope, busy, error) {
        val picked = video.getValue() as VideoSelection
        val context = KeyValueStore.context ?: AppState.appContext
        val bytes = withContext(Dispatchers.IO) {
            context!!.contentResolver.openInputStream(android.net.Uri.parse(picked.uri))!!.use { it.readBytes() }
        }
        val videos = api.uploadQueue.value.videos
        val note = (text.getValue() as String).trim()
        val key = videos.enqueue(picked.name, android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP), bytes.size, note, "tasks")
        videos.uploadPending()
        val queued = videos.loadQueue().firstOrNull { it.key == key }
        if (queued != null && queued.state != "DONE") {
            error(queued.error.ifEmpty { "\u89c6\u9891\u8fd8\u6ca1\u4f20\u5b8c" })
        }
        text.setValue("")
        video.setValue(null)
        onDone()
    }

/** The idea page's 播放原视频: the idea's video (BackgroundTask kind 2) played by [onPlay]. */
fun playIdeaVideo(scope: CoroutineScope, api: SyncApiClient, idea: MutableState, busy: MutableState, error: MutableState, onPlay: d91): Job =
    launchLoading(scope, busy, error) {
        @Suppress("UNCHECKED_CAST")
        BackgroundTask(onPlay as (ByteArray) -> Unit, api, idea as androidx.compose.runtime.MutableState<*>).invoke()
    }
