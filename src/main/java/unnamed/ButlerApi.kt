/*
 * Wraps four butler calls. Each is a POST through the shared SyncApiClient, and its string reply
 * is decoded with apiJson into a ButlerMessage or a ButlerAction. Messages and actions are
 * addressed by ids placed in the request path, and each call returns the server's new view of that
 * message or action.
 */
package unnamed

import com.bravoza.ning.app.ButlerAction
import com.bravoza.ning.app.ButlerMessage
import com.bravoza.ning.app.DecisionBody
import com.bravoza.ning.app.IntentBody
import com.bravoza.ning.app.MessageBody
import io.ktor.http.HttpMethod

/** Posts to the butler endpoints and decodes their JSON answers with [apiJson]. */
class ButlerApi(val http: SyncApiClient) {

    suspend fun sendMessage(text: String): ButlerMessage =
        apiJson.decodeFromString(ButlerMessage.Companion.serializer(), http.request(HttpMethod.Post, "/v1/butler/messages", MessageBody(text))) as ButlerMessage

    suspend fun chooseIntent(messageId: String, choiceId: String): ButlerMessage =
        apiJson.decodeFromString(ButlerMessage.Companion.serializer(), http.request(HttpMethod.Post, "/v1/butler/messages/$messageId/choose", IntentBody(choiceId))) as ButlerMessage

    /**
     * The confirm flag becomes the decision string: true sends "confirm" and false sends
     * "dismiss", both to the same action path.
     */
    suspend fun decideAction(actionId: String, confirm: Boolean): ButlerAction =
        apiJson.decodeFromString(ButlerAction.Companion.serializer(), http.request(HttpMethod.Post, "/v1/butler/actions/$actionId", DecisionBody(if (confirm) "confirm" else "dismiss"))) as ButlerAction

    /**
     * Undo posts no body and returns the action as decoded from the reply.
     */
    suspend fun undoAction(actionId: String): ButlerAction =
        apiJson.decodeFromString(ButlerAction.Companion.serializer(), http.request(HttpMethod.Post, "/v1/butler/actions/$actionId/undo", null)) as ButlerAction
}
