package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bravoza.ning.feature.weather.Today
import com.bravoza.ning.stub.compose.Material
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home weather card's advice (under its 天气 entry): today's weather and dressing in brief, each opening the
 * advice sheet (DailyAdviceContent kind 1) in its mode, "weather" (今日天气: air quality, the days, the stale
 * warning) or "dressing" (今日穿衣: the dressing rows and the COLD / NORMAL / HOT choice, saved through
 * Continuation2 kind 8).
 */
@Composable
fun WeatherAdvice(session: SessionManager) {
    val scope = rememberCoroutineScope()
    val service = remember { WeatherService(session.pipeline) }
    val today = remember { mutableStateOf<Today?>(null) }
    val mode = remember { mutableStateOf<String?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val refresh = remember {
        object : ActionCallback {
            override fun invoke(): Any {
                scope.launch { loadAdvice(service, today as dj2, message as dj2) }
                return Unit
            }
        }
    }
    LaunchedEffect(Unit) {
        loadAdvice(service, today as dj2, message as dj2)
    }
    today.value?.let { shown ->
        Row {
            TextButton({ mode.value = "weather" }) {
                Text("\u4eca\u65e5\u5929\u6c14 \u00b7 " + (shown.temperature ?: "--") + "\u00b0 " + (shown.description ?: ""))
            }
            TextButton({ mode.value = "dressing" }) {
                Text("\u4eca\u65e5\u7a7f\u8863 \u00b7 " + (shown.dressing?.compactSummary ?: "--"))
            }
        }
    }
    if (mode.value != null) {
        val sheet = remember {
            DailyAdviceContent(refresh, scope, DressingSave(service), today as dj2, mode as dj2, message as dj2)
        }
        Material.dialog(currentComposer, { mode.value = null }, null, null, null, null,
            { composer: Any?, _: Any? -> sheet.invoke(LazyItemScope.INSTANCE, composer, 0) }, null)
    }
}

/** Today's weather into [today]; a failure's message into [message] (the sheet shows it while there is none). */
private suspend fun loadAdvice(service: WeatherService, today: dj2, message: dj2) {
    try {
        today.value = service.fetchToday()
        message.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.message
    }
}

/**
 * The advice sheet's save of the dressing preference (DailyAdviceContent kind 1's renderer): invoked as a suspend
 * function of (scope, preference), it saves the preference and gives today's report with its advice for it.
 */
class DressingSave(private val service: WeatherService) : ActionRenderer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, preference: Any?, continuation: Any?): Any? =
        suspend { service.savePreference(preference as String) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Today>)
}

/**
 * Continuation2 kind 8's work, the dressing choice: in [scope], [preference] is saved through [save] and the report
 * that comes back replaces [today]; a failure's message goes to [message].
 */
fun saveDressingPreference(scope: CoroutineScope, save: ActionRenderer, today: dj2, message: dj2, preference: String) {
    scope.launch {
        try {
            today.value = suspendCoroutineUninterceptedOrReturn<Today> { save.invoke(this, preference, it) }
            message.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message
        }
    }
}
