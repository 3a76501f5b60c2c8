package unnamed

import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaInput
import com.bravoza.ning.feature.tasks.IdeaText
import com.bravoza.ning.feature.tasks.Ideas
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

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
