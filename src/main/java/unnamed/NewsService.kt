/*
 * Wraps the news endpoints of a backend in suspend methods over one shared SyncApiClient. Most
 * methods send a single request, with or without a serializable body, and decode the returned text
 * with apiJson into a wrapper type such as DigestBox, Boards, Sources or Items, often unwrapping
 * its list field. shareTopicDigest and getTopicDigestPoster instead read the response body as raw
 * bytes, and savePreferences and updateItem keep no reply. The class holds no state beyond the
 * client, so its methods need no set call order, and nothing here catches errors from the client
 * or from decoding.
 */
package unnamed

import com.bravoza.ning.feature.news.Boards
import com.bravoza.ning.feature.news.Candidate
import com.bravoza.ning.feature.news.Candidates
import com.bravoza.ning.feature.news.DigestBox
import com.bravoza.ning.feature.news.DiscoverBody
import com.bravoza.ning.feature.news.Items
import com.bravoza.ning.feature.news.NewsItem
import com.bravoza.ning.feature.news.NewsPreferences
import com.bravoza.ning.feature.news.Point
import com.bravoza.ning.feature.news.ShareArticleBody
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.news.SourceBody
import com.bravoza.ning.feature.news.SourcePrefs
import com.bravoza.ning.feature.news.Sources
import com.bravoza.ning.feature.news.Topics
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer

class NewsService(private val httpClient: SyncApiClient) {
    /**
     * GET reads the digest, while generateDigest uses POST on the same path; both decode the reply
     * into DigestBox.
     */
    suspend fun getDigest(): DigestBox {
        return apiJson.decodeFromString(
            DigestBox.Companion.serializer() as KSerializer<DigestBox>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/digest", null)
        )
    }

    suspend fun generateDigest(): DigestBox {
        return apiJson.decodeFromString(
            DigestBox.Companion.serializer() as KSerializer<DigestBox>,
            httpClient.request(HttpMethod.Post, "/v1/m/news/digest", null)
        )
    }

    /**
     * POST with no body to the refresh path; the reply is decoded as DigestBox, the same shape
     * getTopicDigest returns.
     */
    suspend fun refreshTopicDigest(): DigestBox {
        return apiJson.decodeFromString(
            DigestBox.Companion.serializer() as KSerializer<DigestBox>,
            httpClient.request(HttpMethod.Post, "/v1/m/news/topic-digest/refresh", null)
        )
    }

    /**
     * day is placed into the query string exactly as given, so the caller must supply it in the
     * format the server expects.
     */
    suspend fun getTopicDigest(day: String): DigestBox {
        return apiJson.decodeFromString(
            DigestBox.Companion.serializer() as KSerializer<DigestBox>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/topic-digest?day=$day", null)
        )
    }

    /**
     * Returns the response body as bytes instead of decoding JSON. The anchor is point.id, falling
     * back to point.link when the id is empty or whitespace only; for example, an id of "  " with
     * link L sends L.
     */
    suspend fun shareTopicDigest(day: String, point: Point, withOpinion: Boolean): ByteArray {
        val anchor = point.id.ifBlank { point.link }
        return httpClient.requestResponse(
            HttpMethod.Post,
            "/v1/m/news/topic-digest/share",
            ShareArticleBody(day, anchor, withOpinion)
        ).body()
    }

    /**
     * Uses the same byte-body path as shareTopicDigest, but with GET and day in the query.
     */
    suspend fun getTopicDigestPoster(day: String): ByteArray =
        httpClient.requestResponse(HttpMethod.Get, "/v1/m/news/topic-digest/poster?day=$day", null).body()

    suspend fun getBoards(day: String): Boards {
        return apiJson.decodeFromString(
            Boards.Companion.serializer() as KSerializer<Boards>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/boards?day=$day", null)
        )
    }

    /**
     * channel is interpolated into the query as given, and the reply is decoded into a new Boards
     * object.
     */
    suspend fun refreshBoards(channel: String): Boards {
        val path = "/v1/m/news/boards/refresh?channel=$channel"
        return apiJson.decodeFromString(
            Boards.Companion.serializer() as KSerializer<Boards>,
            httpClient.request(HttpMethod.Post, path, null)
        )
    }

    suspend fun getPreferences(): NewsPreferences {
        return apiJson.decodeFromString(
            NewsPreferences.Companion.serializer() as KSerializer<NewsPreferences>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/preferences", null)
        )
    }

    /**
     * Uses call rather than request, so this returns Unit and no reply content is decoded here.
     */
    suspend fun savePreferences(preferences: NewsPreferences) {
        httpClient.call(HttpMethod.Put, "/v1/m/news/preferences", preferences)
    }

    /**
     * Unwraps Topics to its topics list, so any other field in the reply is not returned.
     */
    suspend fun getInterests(): List<String> {
        return apiJson.decodeFromString(
            Topics.Companion.serializer() as KSerializer<Topics>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/interests", null)
        ).topics as List<String>
    }

    /**
     * interval may be null and is passed into Topics unchanged. The result is the topic list from
     * the server's reply, not the list that was sent.
     */
    suspend fun updateInterests(topics: List<String>, interval: Int?): List<String> {
        return apiJson.decodeFromString(
            Topics.Companion.serializer() as KSerializer<Topics>,
            httpClient.request(HttpMethod.Put, "/v1/m/news/interests", Topics(topics, interval))
        ).topics as List<String>
    }

    suspend fun getSources(): List<Source> {
        return apiJson.decodeFromString(
            Sources.Companion.serializer() as KSerializer<Sources>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/sources", null)
        ).sources as List<Source>
    }

    /**
     * kind and value travel in a SourceBody. As with the other source methods, the reply is the
     * whole source list rather than only the added entry.
     */
    suspend fun addSource(kind: String, value: String): List<Source> {
        return apiJson.decodeFromString(
            Sources.Companion.serializer() as KSerializer<Sources>,
            httpClient.request(HttpMethod.Post, "/v1/m/news/sources", SourceBody(kind, value))
        ).sources as List<Source>
    }

    /**
     * Sends a PATCH with no body to the source's own path and returns the source list from the
     * reply.
     */
    suspend fun getSource(sourceId: String): List<Source> {
        return apiJson.decodeFromString(
            Sources.Companion.serializer() as KSerializer<Sources>,
            httpClient.request(HttpMethod.Patch, "/v1/m/news/sources/$sourceId", null)
        ).sources as List<Source>
    }

    /**
     * Only source.id is read from source; preferences is sent as the request body.
     */
    suspend fun updateSourcePreferences(source: Source, preferences: SourcePrefs): List<Source> {
        return apiJson.decodeFromString(
            Sources.Companion.serializer() as KSerializer<Sources>,
            httpClient.request(
                HttpMethod.Put,
                "/v1/m/news/sources/${source.id}/preferences",
                preferences
            )
        ).sources as List<Source>
    }

    /** Drops a source (取消订阅); the reply holds the sources left. */
    suspend fun removeSource(source: Source): List<Source> {
        return apiJson.decodeFromString(
            Sources.Companion.serializer() as KSerializer<Sources>,
            httpClient.request(HttpMethod.Delete, "/v1/m/news/sources/${source.id}", null)
        ).sources as List<Source>
    }

    /**
     * Posts to the general news refresh path, not a sources path, but still decodes the reply as
     * Sources.
     */
    suspend fun refreshSources(): List<Source> {
        return apiJson.decodeFromString(
            Sources.Companion.serializer() as KSerializer<Sources>,
            httpClient.request(HttpMethod.Post, "/v1/m/news/refresh", null)
        ).sources as List<Source>
    }

    /**
     * topic is wrapped in DiscoverBody and sent by POST, and the reply's candidates list is
     * returned.
     */
    suspend fun discoverCandidates(topic: String): List<Candidate> {
        return apiJson.decodeFromString(
            Candidates.Companion.serializer() as KSerializer<Candidates>,
            httpClient.request(HttpMethod.Post, "/v1/m/news/discover", DiscoverBody(topic))
        ).candidates as List<Candidate>
    }

    /**
     * day and itemId form two path segments; no body is sent and the reply is not decoded.
     */
    suspend fun updateItem(day: String, itemId: String) {
        httpClient.call(HttpMethod.Post, "/v1/m/news/items/$day/$itemId", null)
    }

    /**
     * The Boolean is written into the query as true or false, so this one method covers both query
     * values.
     */
    suspend fun getSavedItems(saved: Boolean): List<NewsItem> {
        return apiJson.decodeFromString(
            Items.Companion.serializer() as KSerializer<Items>,
            httpClient.request(HttpMethod.Get, "/v1/m/news/items?saved=$saved", null)
        ).items as List<NewsItem>
    }
}
