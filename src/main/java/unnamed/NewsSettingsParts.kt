package unnamed

import com.bravoza.ning.feature.news.NewsPreferences
import com.bravoza.ning.stub.compose.Material
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces of IconCache.NewsSettingsSection's dialog, under the names its compiled form gives them:
// wo loads the preferences, m31 (SettingsContentLambda) shows them for editing, s64 saves them.

/**
 * Effect blocks by kind: 1 loads the news preferences from [service] into [prefs] and raises [loaded]; a
 * failure puts its message in [error] and leaves the starting preferences.
 */
class wo(
    private val service: NewsService,
    private val prefs: dj2,
    private val loaded: dj2,
    private val error: dj2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : r91 {
    @Suppress("UNCHECKED_CAST")
    override fun e(first: Any?, second: Any?): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("no body for kind $kind")
        val block: suspend () -> Unit = {
            try {
                prefs.value = service.getPreferences()
            } catch (e: ApiException) {
                error.value = e.message ?: "\u8bbe\u7f6e\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6"
            }
            loaded.value = true
        }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * The news settings' fields (kind 2): the first commit's SettingsContentLambda, whose last variant takes the same
 * states (loaded, preferences, saving, error).
 */
typealias m31 = SettingsContentLambda

/**
 * Composable blocks by kind: 9 the news settings' save button: it sends [prefs] through [service] in [scope],
 * then closes the dialog ([onClose]); a failure shows its message in [error]. Disabled until [loaded] and
 * while [saving].
 */
class s64(
    private val scope: CoroutineScope,
    private val service: NewsService,
    private val onClose: b91,
    private val saving: dj2,
    private val prefs: dj2,
    private val error: dj2,
    private val loaded: dj2,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 9) throw IllegalStateException("no body for kind $kind")
        Material.textButton(composer, "TextButton", "\u4fdd\u5b58", {
            saving.value = true
            error.value = null
            scope.launch {
                try {
                    service.savePreferences(prefs.value as NewsPreferences)
                    onClose.invoke()
                } catch (e: ApiException) {
                    error.value = e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f"
                } finally {
                    saving.value = false
                }
            }
        }, null, loaded.value == true && saving.value != true)
        return Unit
    }
}
