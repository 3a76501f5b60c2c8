/*
 * Wraps a SyncApiClient to call the capture item endpoints under /v1/m/capture. Each method builds
 * a path, sends it through client.request with either no body or a small request object, and
 * decodes the raw response text with apiJson. The methods keep no state beyond the client and can
 * be called in any order.
 */
package unnamed

import com.bravoza.ning.feature.capture.Decision
import com.bravoza.ning.feature.capture.DraftIntent
import com.bravoza.ning.feature.capture.IntentSelection
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.capture.Items
import com.bravoza.ning.feature.capture.Submission
import io.ktor.http.HttpMethod

/** Capture item endpoints: list, submit, archive, retry, choose an intent and decide on drafts. */
class ItemCaptureApi(val client: SyncApiClient) {

    suspend fun listItems(archived: Boolean): List<Item> {
        val flag = if (archived) "true" else "false"
        // The Boolean is written into the query as a literal, so listItems(true) requests
        // /v1/m/capture/items?archived=true.
        val path = "/v1/m/capture/items?archived=$flag"

        val rawResponse = client.request(HttpMethod.Get, path, null)
        // The response is a wrapper object, and the list is read from its items field.
        return (apiJson.decodeFromString(Items.Companion.serializer(), rawResponse) as Items).items as List<Item>
    }

    suspend fun submitCapture(content: String, tags: List<String>): Item {
        // A new id is generated on every call, so two calls with the same content and tags send
        // different request ids.
        val requestId = randomId()
        val request = Submission(requestId, content, tags)

        val path = "/v1/m/capture/items"

        val rawResponse = client.request(HttpMethod.Post, path, request)
        return apiJson.decodeFromString(Item.Companion.serializer(), rawResponse) as Item
    }

    suspend fun archiveItem(id: String): Item {
        // The id is placed into the path exactly as given.
        val path = "/v1/m/capture/items/$id/archive"

        val rawResponse = client.request(HttpMethod.Post, path, null)
        return apiJson.decodeFromString(Item.Companion.serializer(), rawResponse) as Item
    }

    suspend fun retryItem(id: String): Item {
        // This is the same request shape as archiveItem and differs only in the final path
        // segment.
        val path = "/v1/m/capture/items/$id/retry"

        val rawResponse = client.request(HttpMethod.Post, path, null)
        return apiJson.decodeFromString(Item.Companion.serializer(), rawResponse) as Item
    }

    suspend fun chooseIntent(id: String, chosen: DraftIntent): Item {
        val path = "/v1/m/capture/items/$id/choose"

        // Only kind, position and revision are copied from the chosen draft; any other fields
        // it carries are not sent.
        val intentSelection = IntentSelection(
            chosen.position,
            chosen.revision,
            chosen.kind
        )

        val rawResponse = client.request(HttpMethod.Post, path, intentSelection)
        return apiJson.decodeFromString(Item.Companion.serializer(), rawResponse) as Item
    }

    suspend fun decideDraft(itemId: String, confirm: Boolean): Item {
        // This path uses the drafts segment rather than items, even though the argument is named
        // itemId.
        val path = "/v1/m/capture/drafts/$itemId"

        // Semantically equivalent to 'action = if (confirm == true) "confirm" else "dismiss"'
        val actionString = when (confirm) {
            true -> "confirm"
            false -> "dismiss"
        }

        // The body carries only the action string chosen above.
        val decision = Decision(actionString)

        val rawResponse = client.request(HttpMethod.Post, path, decision)
        return apiJson.decodeFromString(Item.Companion.serializer(), rawResponse) as Item
    }
}
