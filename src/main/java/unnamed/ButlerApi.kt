package unnamed

import com.bravoza.ning.app.ButlerAction
import com.bravoza.ning.app.ButlerMessage
import com.bravoza.ning.app.DecisionBody
import com.bravoza.ning.app.IntentBody
import com.bravoza.ning.app.MessageBody

/** Posts to the butler endpoints and decodes their JSON answers with [apiJson]. */
class ButlerApi(val http: HttpClient) {

    suspend fun sendMessage(text: String): ButlerMessage =
        apiJson.decode(http.json(HttpMethod.Post, "/v1/butler/messages", MessageBody(text)), ButlerMessage.serializer())

    /**
     * Both ids go into the path unescaped, so they must already be URL-safe.
     */
    suspend fun chooseIntent(messageId: String, choiceId: String): ButlerMessage =
        apiJson.decode(http.json(HttpMethod.Post, "/v1/butler/messages/$messageId/choose", IntentBody(choiceId)), ButlerMessage.serializer())

    /**
     * The flag is sent as the word "confirm" or "dismiss", never as a boolean.
     */
    suspend fun decideAction(actionId: String, confirm: Boolean): ButlerAction =
        apiJson.decode(http.json(HttpMethod.Post, "/v1/butler/actions/$actionId", DecisionBody(if (confirm) "confirm" else "dismiss")), ButlerAction.serializer())

    /**
     * Undo posts no body; the action id in the path alone picks what to undo.
     */
    suspend fun undoAction(actionId: String): ButlerAction =
        apiJson.decode(http.json(HttpMethod.Post, "/v1/butler/actions/$actionId/undo", null), ButlerAction.serializer())
}
