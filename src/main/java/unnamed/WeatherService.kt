package unnamed

import com.bravoza.ning.feature.weather.PlaceBody
import com.bravoza.ning.feature.weather.PlaceBox
import com.bravoza.ning.feature.weather.Results
import com.bravoza.ning.feature.weather.Today
import kotlin.reflect.typeOf

/**
 * 天气模块的 /v1/m/weather REST 封装。含城市搜索、单点取数、今日面板与分享海报。
 */
class WeatherService(val client: SyncApiClient) {
    /**
     * The query is encoded before being joined to the URL, so characters like spaces or & in a
     * place name stay inside the q parameter.
     */
    suspend fun searchPlaces(query: String) =
        json.decode(
            client.sendRequest(RequestMethod.GET, "/v1/m/weather/search?q=" + encode(query, false), null),
            Results.serializer()
        ).results

    /**
     * The reply is wrapped, so only its place field is returned; fetchToday decodes Today directly
     * instead.
     */
    suspend fun lookupPlace(name: String, lat: Double, lon: Double) =
        json.decode(
            client.sendRequest(RequestMethod.POST, "/v1/m/weather/place", PlaceBody(name, lat, lon)),
            PlaceBox.serializer()
        ).place

    suspend fun sharePoster(): ByteArray {
        val response = client.requestRaw(RequestMethod.GET, "/v1/m/weather/share-poster", null)
        // 取不到完整类型信息时只按类读取响应体
        val kotlinType = try {
            typeOf<ByteArray>()
        } catch (e: Throwable) {
            null
        }
        return response.call.readBody(BodyType(ByteArray::class, false, kotlinType)) as ByteArray
    }

    suspend fun fetchToday(): Today {
        val raw = client.sendRequest(RequestMethod.GET, "/v1/m/weather/today", null)
        return json.decode(raw, Today.serializer())
    }
}
