package unnamed

import com.bravoza.ning.feature.diary.EntryBody
import com.bravoza.ning.feature.diary.Page
import com.bravoza.ning.feature.diary.PhotoBody
import com.bravoza.ning.feature.diary.Review
import com.bravoza.ning.feature.diary.ReviewBody

/**
 * Every call goes through apiClient and decodes the reply with ApiJson.codec. Reading and saving a
 * day share one path, differing only by GET and PUT, and both return Page. Reviews send kind and
 * anchor in the POST body but in the GET query.
 */
class DiaryRepository(private val apiClient: SyncApiClient) {

    /** 读某一天的日记页。 */
    suspend fun fetchPage(day: String): Page =
        ApiJson.codec.decode(
            apiClient.sendRequest(HttpMethod.GET, "/days/$day/v1/m/diary", null),
            Page.serializer()
        )

    /** 按 kind 和 anchor 提交一次回顾。 */
    suspend fun postReview(kind: String, anchor: String): Review =
        ApiJson.codec.decode(
            apiClient.sendRequest(HttpMethod.POST, "/v1/m/diary/reviews", ReviewBody(kind, anchor)),
            Review.serializer()
        )

    /** 按 kind 和 anchor 读回顾。 */
    suspend fun fetchReviews(kind: String, anchor: String): Review =
        ApiJson.codec.decode(
            apiClient.sendRequest(
                HttpMethod.GET,
                "/v1/m/diary/reviews?kind=$kind&anchor=$anchor",
                null
            ),
            Review.serializer()
        )

    /** 保存某一天的日记，连同照片。 */
    suspend fun saveEntry(
        day: String,
        text: String,
        revision: Int,
        redo: List<String>,
        photos: List<Pair<String, String?>>
    ): Page =
        ApiJson.codec.decode(
            apiClient.sendRequest(
                HttpMethod.PUT,
                "/days/$day/v1/m/diary",
                EntryBody(text, revision, redo, photos.map { PhotoBody(it.first, it.second) })
            ),
            Page.serializer()
        )
}
