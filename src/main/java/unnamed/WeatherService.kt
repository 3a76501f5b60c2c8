/*
 * Each call goes through SyncApiClient. JSON replies come back as strings and are decoded with
 * apiJson and the generated serializers, taking a single field from wrapper replies, while the
 * poster is read from the raw response as bytes.
 */
package unnamed

import com.bravoza.ning.feature.weather.PlaceBody
import com.bravoza.ning.feature.weather.PlaceBox
import com.bravoza.ning.feature.weather.PreferenceBody
import com.bravoza.ning.feature.weather.Results
import com.bravoza.ning.feature.weather.Today
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLParameter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer

/**
 * 天气模块的 /v1/m/weather REST 封装。含城市搜索、单点取数、今日面板与分享海报。
 */
class WeatherService(val client: SyncApiClient) {
    /**
     * encodeURLParameter(false) percent-encodes the query, writing spaces as %20 rather than +.
     */
    suspend fun searchPlaces(query: String) =
        apiJson.decodeFromString(
            Results.Companion.serializer() as KSerializer<Results>,
            client.request(HttpMethod.Get, "/v1/m/weather/search?q=" + query.encodeURLParameter(false), null)
        ).results

    /**
     * Sends the name and coordinates as a PlaceBody and returns the place field of the PlaceBox
     * reply.
     */
    suspend fun lookupPlace(name: String, lat: Double, lon: Double) =
        apiJson.decodeFromString(
            PlaceBox.Companion.serializer() as KSerializer<PlaceBox>,
            client.request(HttpMethod.Post, "/v1/m/weather/place", PlaceBody(name, lat, lon))
        ).place

    @OptIn(InternalAPI::class)
    suspend fun sharePoster(): ByteArray {
        // requestResponse keeps the response object, so the body can be read as bytes instead of
        // text.
        val response = client.requestResponse(HttpMethod.Get, "/v1/m/weather/share-poster", null)
        // 取不到完整类型信息时只按类读取响应体
        val kotlinType = try {
            typeOf<ByteArray>()
        } catch (e: Throwable) {
            null
        }
        // The body is cast to ByteArray, so a body of any other type fails here with
        // ClassCastException.
        return response.call.body(TypeInfo(ByteArray::class, false, kotlinType)) as ByteArray
    }

    suspend fun fetchToday(): Today {
        val raw = client.request(HttpMethod.Get, "/v1/m/weather/today", null)
        return apiJson.decodeFromString(Today.Companion.serializer() as KSerializer<Today>, raw)
    }

    /**
     * Saves the dressing preference (COLD, NORMAL or HOT: how warm the advice dresses); the reply is today's
     * report with its advice for that preference.
     */
    suspend fun savePreference(preference: String): Today {
        // The reply is decoded the same way as in fetchToday.
        val raw = client.request(HttpMethod.Put, "/v1/m/weather/preference", PreferenceBody(preference))
        return apiJson.decodeFromString(Today.Companion.serializer() as KSerializer<Today>, raw)
    }
}
