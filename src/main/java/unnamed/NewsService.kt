package unnamed

import com.bravoza.ning.feature.news.Boards
import com.bravoza.ning.feature.news.Candidates
import com.bravoza.ning.feature.news.DigestBox
import com.bravoza.ning.feature.news.DiscoverBody
import com.bravoza.ning.feature.news.Items
import com.bravoza.ning.feature.news.NewsPreferences
import com.bravoza.ning.feature.news.Point
import com.bravoza.ning.feature.news.ShareArticleBody
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.news.SourceBody
import com.bravoza.ning.feature.news.SourcePrefs
import com.bravoza.ning.feature.news.Sources
import com.bravoza.ning.feature.news.Topics

/**
 * Each method makes exactly one request. JSON replies are decoded with the serializer named in the
 * call, and only the field the caller needs is returned.
 */
class NewsService(private val httpClient: SyncApiClient) {
    suspend fun getDigest(): DigestBox {
        return SyncApiJson.decodeFromString(
            DigestBox.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/digest", null)
        )
    }

    /**
     * This uses the same path as getDigest, but POST asks the server to build a digest, while GET
     * only reads one.
     */
    suspend fun generateDigest(): DigestBox {
        return SyncApiJson.decodeFromString(
            DigestBox.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.POST, "/v1/m/news/digest", null)
        )
    }

    suspend fun refreshTopicDigest(): DigestBox {
        return SyncApiJson.decodeFromString(
            DigestBox.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.POST, "/v1/m/news/topic-digest/refresh", null)
        )
    }

    suspend fun getTopicDigest(day: String): DigestBox {
        return SyncApiJson.decodeFromString(
            DigestBox.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/topic-digest?day=$day", null)
        )
    }

    /**
     * The response is returned as raw bytes and is never JSON-decoded, unlike the digest calls
     * above.
     */
    suspend fun shareTopicDigest(day: String, point: Point, withOpinion: Boolean): ByteArray {
        // An id that is empty or only whitespace falls back to the point's link, so the server
        // always receives some anchor for the shared article; if both are blank, the anchor is
        // blank too.
        val anchor = point.id.ifBlank { point.link }
        return httpClient.requestRaw(
            HttpMethod.POST,
            "/v1/m/news/topic-digest/share",
            ShareArticleBody(day, anchor, withOpinion)
        ).body()
    }

    suspend fun getTopicDigestPoster(day: String): ByteArray =
        httpClient.requestRaw(HttpMethod.GET, "/v1/m/news/topic-digest/poster?day=$day", null).body()

    suspend fun getBoards(day: String): Boards {
        return SyncApiJson.decodeFromString(
            Boards.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/boards?day=$day", null)
        )
    }

    suspend fun refreshBoards(channel: String): Boards {
        val path = "/v1/m/news/boards/refresh?channel=$channel"
        return SyncApiJson.decodeFromString(
            Boards.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.POST, path, null)
        )
    }

    suspend fun getPreferences(): NewsPreferences {
        return SyncApiJson.decodeFromString(
            NewsPreferences.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/preferences", null)
        )
    }

    /**
     * Any body in the reply is ignored.
     */
    suspend fun savePreferences(preferences: NewsPreferences) {
        httpClient.requestUnit(HttpMethod.PUT, "/v1/m/news/preferences", preferences)
    }

    suspend fun getInterests(): List<String> {
        return SyncApiJson.decodeFromString(
            Topics.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/interests", null)
        ).topics
    }

    /**
     * This returns the topic list from the server's reply, not the list that was passed in. A null
     * interval is still sent inside the body.
     */
    suspend fun updateInterests(topics: List<String>, interval: Int?): List<String> {
        return SyncApiJson.decodeFromString(
            Topics.serializer(),
            httpClient.sendRequest(HttpMethod.PUT, "/v1/m/news/interests", Topics(topics, interval))
        ).topics
    }

    suspend fun getSources(): List<Source> {
        return SyncApiJson.decodeFromString(
            Sources.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/sources", null)
        ).sources
    }

    /**
     * The reply holds the whole source list, not just the added one, so callers can replace their
     * list with it.
     */
    suspend fun addSource(kind: String, value: String): List<Source> {
        return SyncApiJson.decodeFromString(
            Sources.serializer(),
            httpClient.sendRequest(HttpMethod.POST, "/v1/m/news/sources", SourceBody(kind, value))
        ).sources
    }

    suspend fun getSource(sourceId: String): List<Source> {
        return SyncApiJson.decodeFromString(
            Sources.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.PATCH, "/v1/m/news/sources/$sourceId", null)
        ).sources
    }

    suspend fun updateSourcePreferences(source: Source, preferences: SourcePrefs): List<Source> {
        return SyncApiJson.decodeFromString(
            Sources.serializer(),
            httpClient.sendRequest(
                HttpMethod.PUT,
                "/v1/m/news/sources/${source.id}/preferences",
                preferences
            )
        ).sources
    }

    suspend fun refreshSources(): List<Source> {
        return SyncApiJson.decodeFromString(
            Sources.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.POST, "/v1/m/news/refresh", null)
        ).sources
    }

    suspend fun discoverCandidates(topic: String): List<Source> {
        return SyncApiJson.decodeFromString(
            Candidates.serializer(),
            httpClient.sendRequest(HttpMethod.POST, "/v1/m/news/discover", DiscoverBody(topic))
        ).candidates
    }

    suspend fun updateItem(day: String, itemId: String) {
        httpClient.requestUnit<Any>(HttpMethod.POST, "/v1/m/news/items/$day/$itemId", null)
    }

    /**
     * The Boolean is sent as the text "true" or "false" in the query string.
     */
    suspend fun getSavedItems(saved: Boolean): List<Items.Strategy> {
        return SyncApiJson.decodeFromString(
            Items.serializer(),
            httpClient.sendRequest<Any>(HttpMethod.GET, "/v1/m/news/items?saved=$saved", null)
        ).items
    }
}
