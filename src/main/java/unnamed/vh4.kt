package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.weather.Today
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The weather page's load of a picked place, as eo kind 8 launches it (the picker already closed): the place's name
 * and coordinates are stored as the weather's place, then today's weather is loaded for it into [firstState]
 * (loading, while there is no report), [secondState] (the report) and [thirdState] (refreshing, while a shown report
 * is replaced); a failure's message goes to [actionSource]'s message bar.
 */
@Suppress("UNCHECKED_CAST")
class vh4(
    val weatherService: WeatherService,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val actionSource: ActionSource,
    val scope: zi0,
    val firstState: dj2,
    val secondState: dj2,
    val thirdState: dj2,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        runAction(actionSource) {
            weatherService.lookupPlace(name, latitude, longitude)
            loadWeather(scope, weatherService, actionSource, firstState as MutableState<Boolean>,
                secondState as MutableState<Today?>, thirdState as MutableState<Boolean>)
        }
    }
}
