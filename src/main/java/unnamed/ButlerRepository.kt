/*
 * Wraps the account butler endpoints of SyncApiClient. Each method sends one request and decodes
 * the response text with the default Json into a model. Create and edit share one method: a null
 * butler id picks POST on the collection, and any other id picks PATCH on that butler's path. No
 * state is kept between calls.
 */
package unnamed

import com.bravoza.ning.core.model.ButlerSpeech
import com.bravoza.ning.core.model.CustomButler
import com.bravoza.ning.core.model.UserProfile
import com.bravoza.ning.core.network.ButlerList
import io.ktor.http.HttpMethod
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ButlerRepository(private val api: SyncApiClient) {
    public suspend fun deleteButler(butlerId: String): UserProfile {
        val response = api.request(
            method = HttpMethod.Delete,
            path = "/v1/accounts/butlers/" + butlerId,
            body = null,
        )
        // Deleting answers with the whole user profile, not the removed butler.
        return Json.Default.decodeFromString(UserProfile.Companion.serializer(), response) as UserProfile
    }

    public suspend fun fetchButlers(): List<CustomButler> {
        val response = api.request(
            method = HttpMethod.Get,
            path = "/v1/accounts/butlers",
            body = null,
        )
        // The server wraps the list in a ButlerList, so the butlers field is unwrapped here.
        return (Json.Default.decodeFromString(ButlerList.Companion.serializer(), response) as ButlerList).butlers as List<CustomButler>
    }

    public suspend fun createCustomButler(
        butlerId: String?,
        name: String,
        direction: String,
        hasAvatar: Boolean,
        avatarUrl: String?,
        requestKey: String,
        description: String,
    ): CustomButler {
        val body = buildJsonObject {
            put("name", name)
            put("personality", direction)
            put("appearance", description)
            // The request key is sent only when creating; an edit omits it even though the
            // parameter is still required.
            if (butlerId == null) {
                put("requestKey", requestKey)
            }
            // With hasAvatar true and a null avatarUrl, the body carries "avatar": null; with
            // hasAvatar false, the key is absent altogether.
            if (hasAvatar) {
                if (avatarUrl == null) {
                    put("avatar", JsonNull)
                } else {
                    put("avatar", avatarUrl)
                }
            }
        }
        // For example, butlerId "b1" gives PATCH /v1/accounts/butlers/b1, while null gives POST
        // /v1/accounts/butlers.
        val suffix = if (butlerId == null) {
            ""
        } else {
            "/" + butlerId
        }
        val method = if (butlerId == null) {
            HttpMethod.Post
        } else {
            HttpMethod.Patch
        }
        val response = api.request(
            method = method,
            path = "/v1/accounts/butlers" + suffix,
            body = body,
        )
        return Json.Default.decodeFromString(CustomButler.Companion.serializer(), response) as CustomButler
    }

    /**
     * Unlike the other calls, this one reads from /v1/butler/lines rather than the accounts path.
     */
    public suspend fun fetchButlerLines(): ButlerSpeech {
        val response = api.request(
            method = HttpMethod.Get,
            path = "/v1/butler/lines",
            body = null,
        )
        return Json.Default.decodeFromString(ButlerSpeech.Companion.serializer(), response) as ButlerSpeech
    }
}
