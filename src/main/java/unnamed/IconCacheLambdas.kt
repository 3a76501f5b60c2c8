@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.net.Uri
import android.widget.Toast
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.tasks.ClockAction
import com.bravoza.ning.feature.tasks.ClockState
import com.bravoza.ning.feature.tasks.PhotoBody
import com.bravoza.ning.feature.tasks.PhotoList
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.stub.compose.Material
import com.bravoza.ning.stub.compose.Ui
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

// The blocks IconCache's task clock, task photos and dialogs pass to the Compose calls, under the names
// IconCache gives them. Composable blocks are (composer, changed); effect blocks are (scope, continuation).

/** The agenda view model under the name IconCache gives it (b04): a.a is its task client's API client. */
typealias b04 = AgendaViewModel

/** The view model's task client, and the task client's API client, under the name a. */
val AgendaViewModel.a: TaskApi
    get() = repository
val TaskApi.a: SyncApiClient
    get() = api

/** Runs [body] for an effect block that passes its own continuation. */
private fun runBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

private fun text(composer: Any?, value: String) = Material.text(composer, value, null)

/** Loads the task's clock for the day (IconCache.loadClockState); a failed load leaves the states as they are. */
class p31(
    private val api: SyncApiClient, private val path: String, private val task: Task, private val day: String,
    private val clock: dj2, private val syncedAt: yw2, private val now: yw2, private val holder: b04?,
    private val completion: Continuation<Any?>?
) : r91 {
    override fun e(first: Any?, second: Any?): Any? = runBlock(second) {
        try {
            IconCache.loadClockState(api, path, task, day, clock, syncedAt, now)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/** Kind 4: the clock's ticker, which moves now forward every second while the clock runs. */
class wn3(private val clock: dj2, private val now: yw2, private val completion: Continuation<Any?>?, private val kind: Byte) : r91 {
    override fun e(first: Any?, second: Any?): Any? {
        if (kind.toInt() != 4) throw IllegalStateException("no body for kind $kind")
        return runBlock(second) {
            while ((clock.value as ClockState).status == "RUNNING") {
                now.h(Clock.System.now().toEpochMilliseconds())
                delay(1000L)
            }
        }
    }
}

/**
 * The clock action's coroutine (persistClockState): its body is ClockTaskSync's (the action sent with the minutes
 * and the state's revision, the state the server answers applied, the busy state cleared).
 */
class rx3(
    private val api: SyncApiClient, private val path: String, private val action: String, private val mode: String,
    private val task: Task, private val holder: b04, private val minutes: dj2, private val clock: dj2,
    private val day: String, private val syncedAt: yw2, private val now: yw2, private val busy: dj2,
    private val completion: Continuation<Any?>?
) : r91 {
    override fun e(first: Any?, second: Any?): Any? = runBlock(second) {
        ClockTaskSync(api, path, action, mode, task, holder, minutes as androidx.compose.runtime.MutableState<String>,
            clock as androidx.compose.runtime.MutableState<ClockState>, day, syncedAt, now,
            busy as androidx.compose.runtime.MutableState<Boolean>).run()
    }
}

/** Kind 8: the minutes dialog's confirm button, which keeps the typed minutes when they are a number. */
class yn(private val dialog: dj2, private val minutes: dj2, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 8) throw IllegalStateException("no body for kind $kind")
        Material.textButton(composer, "TextButton", "\u786e\u5b9a", {
            if ((minutes.value as String).toIntOrNull() != null) dialog.value = false
            Unit
        }, null, true)
        return Unit
    }
}

/**
 * The task photos card (kind 0): each photo opens its preview, and the add button picks more photos while fewer
 * than three are kept.
 */
class nl3 : Function2<Any?, Any?, Any?> {
    private val a: Any?
    private val b: Any?
    private val c: Any?
    private val d: Any?
    private val e: Any?
    private val f: Any?
    private val kind: Int

    constructor(pickPhotos: b91, photos: dj2, api: SyncApiClient, scope: CoroutineScope, holder: b04, preview: dj2) {
        a = pickPhotos; b = photos; c = api; d = scope; e = holder; f = preview; kind = 0
    }

    /** Kind 5: NewsSourcesSection's add button (scope, service, busy, kind text, value text, error). */
    constructor(scope: CoroutineScope, news: NewsService, busy: dj2, kindText: dj2, valueText: dj2, error: dj2, kind: Byte) {
        a = scope; b = news; c = busy; d = kindText; e = valueText; f = error; this.kind = kind.toInt()
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val photos = (b as dj2).value as List<*>
                text(composer, "\u7167\u7247 " + photos.size + "/3")
                for (photo in photos) {
                    Material.textButton(composer, "TextButton", photo.toString(), { (f as dj2).value = photo; Unit }, null, true)
                }
                Material.textButton(composer, "TextButton", "\u6dfb\u52a0\u7167\u7247", { (a as b91).b(); Unit }, null, photos.size < 3)
            }
            5 -> {
                val busy = c as dj2
                val value = e as dj2
                Material.textButton(composer, "TextButton", "\u6dfb\u52a0", {
                    val kindText = ((d as dj2).value as String).trim()
                    val valueText = (value.value as String).trim()
                    if (valueText.isNotEmpty()) {
                        busy.value = true
                        (f as dj2).value = null
                        (a as CoroutineScope).launch {
                            try {
                                (b as NewsService).addSource(if (kindText.isEmpty()) "rss" else kindText, valueText)
                                // Added: the address is cleared and busy stays set, which the fields (lb0 kind 10)
                                // hand on to onConfirm.
                                value.value = ""
                            } catch (e: CancellationException) {
                                busy.value = false
                                throw e
                            } catch (e: Exception) {
                                (f as dj2).value = e.message ?: "\u6dfb\u52a0\u5931\u8d25"
                                busy.value = false
                            }
                        }
                    }
                    Unit
                }, null, !(busy.value as Boolean))
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
        return Unit
    }
}

/** Kind 10: NewsSourcesSection's fields: the address, its kind and the error; an address added hands it on (onConfirm). */
class lb0(
    private val value: dj2, private val busy: dj2, private val kindText: dj2, private val error: dj2,
    private val onConfirm: d91, private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 10) throw IllegalStateException("no body for kind $kind")
        val enabled = !(busy.value as Boolean)
        Material.field(composer, value.value, { v: Any? -> value.value = v; Unit }, null, enabled,
            Ui.textContent("\u5730\u5740\u6216\u5173\u952e\u8bcd"), null, null, null, null)
        Material.field(composer, kindText.value, { v: Any? -> kindText.value = v; Unit }, null, enabled,
            Ui.textContent("\u7c7b\u578b (rss)"), null, null, null, null)
        (error.value as String?)?.let { text(composer, it) }
        // 添加 (nl3 kind 5) took the source: the caller closes the dialog and reads the sources again.
        if (!enabled && (value.value as String).isEmpty()) {
            com.bravoza.ning.stub.compose.Effects.side(composer as com.bravoza.ning.stub.compose.ComposerCore) { onConfirm.g(Unit); Unit }
        }
        return Unit
    }
}

/** TaskSectionActions' confirm button: runs onConfirm unless busy. */
class pf1(
    private val onConfirm: b91, private val busy: Boolean, private val launcher: b91, private val target: String,
    private val label: String?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Material.textButton(composer, "TextButton", label ?: "\u786e\u8ba4", { onConfirm.b(); Unit }, null, !busy)
        return Unit
    }
}

/** TaskSectionActions' text: the prompt, the hint, the pending text's field and the record button. */
class c83(
    private val busy: Boolean, private val target: String, private val onResult: d91, private val launcher: b91,
    private val prompt: String?, private val hint: String?, private val action: String?, private val placeholder: String?,
    private val pending: dj2
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        prompt?.let { text(composer, it) }
        hint?.let { text(composer, it) }
        Material.field(composer, pending.value, { v: Any? -> pending.value = v; Unit }, null, !busy,
            null, placeholder?.let { Ui.textContent(it) }, null, null, null)
        Material.textButton(composer, "TextButton", action ?: "", { launcher.b(); Unit }, null, !busy)
        return Unit
    }
}

/** Kind 5: the photo preview dialog's content, the photo's address (the stand-in draws no image). */
class zs0(private val api: SyncApiClient, private val photo: String, private val preview: dj2, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 5) throw IllegalStateException("no body for kind $kind")
        Material.surface(composer, "Image", null, Ui.textContent(photo))
        Material.textButton(composer, "TextButton", "\u5173\u95ed", { preview.value = null; Unit }, null, true)
        return Unit
    }
}

/** Kind 1: composes IconCache.TaskPhotosSection again with its arguments. */
class wb1(private val holder: b04, private val taskId: String, private val changed: Int, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("no body for kind $kind")
        IconCache.TaskPhotosSection(holder, taskId, composer as bb1, changed or 1)
        return Unit
    }
}

/** Uploads the picked photos to the task (POST PhotoBody as a data URL each) and keeps the list the server answers. */
fun uploadTaskPhotos(scope: CoroutineScope, api: SyncApiClient, path: String, photos: dj2, picked: List<*>) {
    val context = AppState.appContext ?: return
    scope.launch {
        for (uri in picked) {
            val image = encodePhotoDataUrl(context, uri as Uri) ?: continue
            try {
                val raw = api.request(HttpMethod.Post, path, PhotoBody(randomId(), image))
                photos.value = apiJson.decodeFromString(PhotoList.Companion.serializer(), raw).photos
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, e.message ?: "\u7167\u7247\u4e0a\u4f20\u5931\u8d25", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}

/** The task clock's state operations under the name the clock's coroutine (ClockTaskSync) gives them: IconCache's. */
object ClockTaskOps {
    fun applyClockState(task: Task, day: String, clock: androidx.compose.runtime.MutableState<ClockState>, syncedAt: yw2, now: yw2, state: ClockState) =
        IconCache.applyClockState(task, day, clock as dj2, syncedAt, now, state)

    suspend fun reloadClockState(api: SyncApiClient, path: String, task: Task, day: String,
        clock: androidx.compose.runtime.MutableState<ClockState>, syncedAt: yw2, now: yw2) =
        IconCache.loadClockState(api, path, task, day, clock as dj2, syncedAt, now)
}
