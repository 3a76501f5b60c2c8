package unnamed

import com.bravoza.ning.feature.news.NewsPreferences
import com.bravoza.ning.stub.compose.Material
import com.bravoza.ning.stub.compose.Ui
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces of IconCache.NewsSettingsSection's dialog, under the names its compiled form gives them:
// wo loads the preferences, m31 shows them for editing, s64 saves them.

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
 * Composable blocks by kind: 2 the news settings' fields: whether the digest runs, its interval and the topic
 * digest's interval (hours), and notifications; "loading" until [loaded], then [error] when set.
 */
class m31(
    private val loaded: dj2,
    private val prefs: dj2,
    private val saving: dj2,
    private val error: dj2,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 2) throw IllegalStateException("no body for kind $kind")
        if (loaded.value != true) {
            Material.text(composer, "\u52a0\u8f7d\u4e2d\u2026", null)
            return Unit
        }
        val current = prefs.value as NewsPreferences
        val enabled = saving.value != true
        Material.textButton(composer, "Switch", if (current.enabled) "\u6bcf\u65e5\u6458\u8981\uff1a\u5f00" else "\u6bcf\u65e5\u6458\u8981\uff1a\u5173", {
            prefs.value = NewsPreferences(current.intervalHours, current.topicIntervalHours, !current.enabled, current.notify)
        }, null, enabled)
        Material.field(composer, current.intervalHours.toString(), { text: Any? ->
            (text as String).toIntOrNull()?.let {
                prefs.value = NewsPreferences(it, current.topicIntervalHours, current.enabled, current.notify)
            }
        }, null, enabled, Ui.textContent("\u66f4\u65b0\u95f4\u9694\uff08\u5c0f\u65f6\uff09"), null, null, null, null)
        Material.field(composer, current.topicIntervalHours.toString(), { text: Any? ->
            (text as String).toIntOrNull()?.let {
                prefs.value = NewsPreferences(current.intervalHours, it, current.enabled, current.notify)
            }
        }, null, enabled, Ui.textContent("\u4e3b\u9898\u6458\u8981\u95f4\u9694\uff08\u5c0f\u65f6\uff09"), null, null, null, null)
        Material.textButton(composer, "Switch", if (current.notify) "\u901a\u77e5\uff1a\u5f00" else "\u901a\u77e5\uff1a\u5173", {
            prefs.value = NewsPreferences(current.intervalHours, current.topicIntervalHours, current.enabled, !current.notify)
        }, null, enabled)
        (error.value as String?)?.let { Material.text(composer, it, null) }
        return Unit
    }
}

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
