package unnamed

import com.bravoza.ning.feature.diary.EntryBody
import com.bravoza.ning.feature.diary.Page
import com.bravoza.ning.feature.diary.PhotoBody
import com.bravoza.ning.feature.diary.Review
import com.bravoza.ning.feature.diary.ReviewBody
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every call goes through apiClient and decodes the reply with apiJson. Reading and saving a
 * day share one path, differing only by GET and PUT, and both return Page. Reviews send kind and
 * anchor in the POST body but in the GET query.
 */
class DiaryRepository(private val apiClient: SyncApiClient) {

    /** The API client, for the screens that build the photos' URLs on it. */
    @JvmField
    val api: SyncApiClient = apiClient

    /** 读某一天的日记页。 */
    suspend fun fetchPage(day: String): Page =
        apiJson.decodeFromString(
            string = apiClient.request(HttpMethod.Get, "/v1/m/diary/days/$day", null),
            deserializer = Page.Companion.serializer()
        ) as Page

    /** 按 kind 和 anchor 提交一次回顾。 */
    suspend fun postReview(kind: String, anchor: String): Review =
        apiJson.decodeFromString(
            string = apiClient.request(HttpMethod.Post, "/v1/m/diary/reviews", ReviewBody(kind, anchor)),
            deserializer = Review.Companion.serializer()
        ) as Review

    /** 按 kind 和 anchor 读回顾。 */
    suspend fun fetchReviews(kind: String, anchor: String): Review =
        apiJson.decodeFromString(
            string = apiClient.request(
                HttpMethod.Get,
                "/v1/m/diary/reviews?kind=$kind&anchor=$anchor",
                null
            ),
            deserializer = Review.Companion.serializer()
        ) as Review

    /** 保存某一天的日记，连同照片。 */
    suspend fun saveEntry(
        day: String,
        text: String,
        revision: Int,
        redo: List<String>,
        photos: List<Pair<String, String?>>
    ): Page =
        apiJson.decodeFromString(
            string = apiClient.request(
                HttpMethod.Put,
                "/v1/m/diary/days/$day",
                EntryBody(text, revision, redo, photos.mapTo(ArrayList()) { PhotoBody(it.first, it.second) })
            ),
            deserializer = Page.Companion.serializer()
        ) as Page

    /** fetchPage for a coroutine body that passes its own continuation: the page, or the suspension marker. */
    fun load(day: String?, continuation: Continuation<Any?>): Any? =
        if (day == null) null else suspend { fetchPage(day) }.startCoroutineUninterceptedOrReturn(continuation)

    /** postReview (the review card's generate action) for a coroutine body that passes its own continuation: the
     * review written, or the suspension marker. */
    fun loadReview(kind: String, anchor: String, continuation: Continuation<Any?>): Any? =
        suspend { postReview(kind, anchor) }.startCoroutineUninterceptedOrReturn(continuation)
}
