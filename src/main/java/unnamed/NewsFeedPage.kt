package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bravoza.ning.feature.news.Candidate
import com.bravoza.ning.feature.news.DigestBox
import com.bravoza.ning.feature.news.NewsItem
import com.bravoza.ning.feature.news.Source
import com.bravoza.ning.feature.news.SourcePrefs
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Material
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The news panel's other view: the subscriptions feed (ComposeWidgets.P). Its frame stands nowhere in the source;
// its list is the first commit's NewsFeedContent (the digest card, the items, the sources card, the discover list)
// over the states it names, its dialogs IconCache's news settings, add-source and source detail sections.

/** The feed's tabs, as NewsFeedContent and ContinuationTask read the tab: 0 the items and the digest, 1 the saved
 * items, 2 the sources. */
private val feedTabs = listOf(BoardEntry("0", "\u6700\u65b0"), BoardEntry("1", "\u5df2\u6536\u85cf"), BoardEntry("2", "\u8ba2\u9605"))

@Composable
fun NewsFeedPage(source: ActionSource, onClose: b91) {
    val service = remember { NewsService(source.client as SyncApiClient) }
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val messageAction = remember { mutableStateOf(false) }
    val sources = remember { mutableStateOf<List<Source>?>(emptyList()) }
    val tab = remember { mutableStateOf(0) }
    val digest = remember { mutableStateOf<DigestBox?>(null) }
    val busy = remember { mutableStateOf(false) }
    val items = remember { mutableStateOf<List<NewsItem>?>(null) }
    val showAdd = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val searched = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<Source?>(null) }
    val candidates = remember { mutableStateOf<List<Candidate>>(emptyList()) }
    val showSettings = remember { mutableStateOf(false) }
    val reloads = (VersionProvider.counter as IntStateHolder).intValue
    LaunchedEffect(tab.value, reloads) { loadFeed(service, tab.value, loading, message, sources, items, digest) }
    // Sources still waiting for their first check are read again until the server has checked them.
    LaunchedEffect(sources.value) { ContinuationTask(service, sources, tab, items, message).run(this) }
    LaunchedEffect(searched.value) {
        val topic = searched.value ?: return@LaunchedEffect
        launchSourceEffect(this, source, busy, message) { candidates.value = service.discoverCandidates(topic) }
    }
    val composer = currentComposer as UiComposer
    Column {
        Row {
            ComposeWidgets.SourceTabList(feedTabs, tab.value.toString(), { key: Any? -> tab.value = (key as String).toInt(); Unit }, null, composer, 0, 0)
            ComposableLambda(service, object : Action { override fun invoke(): Any? { showSettings.value = true; return Unit } }, 22.toByte())
                .invoke(composer, 0)
        }
        val feed = NewsFeedContent(loading as dj2, message as dj2, messageAction as dj2, sources as dj2, tab as dj2, digest as dj2,
            BackgroundModifiers.N(composer as ComposerCore) as d91, source, scope as zi0, service, busy as dj2, items as dj2,
            showAdd as dj2, query as dj2, searched as dj2, selected as dj2, candidates as dj2)
        ComposeLayout.h(null, null, null, null, null, null, false, null, feed, composer, 0, 0)
    }
    val reload = { (VersionProvider.counter as IntStateHolder).intValue = reloads + 1 }
    if (showSettings.value) {
        IconCache.NewsSettingsSection(service, object : b91 { override fun b(): Any? { showSettings.value = false; return Unit } }, composer as bb1, 0)
    }
    if (showAdd.value) {
        // A source added in the dialog shows in the list once the dialog is closed.
        IconCache.NewsSourcesSection(service, object : b91 { override fun b(): Any? { showAdd.value = false; reload(); return Unit } },
            object : d91 { override fun g(value: Any?): Any? { showAdd.value = false; reload(); return Unit } }, composer as bb1, 0)
    }
    selected.value?.let { chosen ->
        IconCache.SourceDetailSection(chosen, object : b91 { override fun b(): Any? { selected.value = null; return Unit } },
            object : d91 {
                override fun g(value: Any?): Any? {
                    launchSourceEffect(scope, source, busy, message) {
                        sources.value = service.updateSourcePreferences(chosen, value as SourcePrefs)
                        selected.value = null
                    }
                    return Unit
                }
            }, composer as bb1, 0)
    }
}

/** The feed's load (as the first commit's refreshFeed, which stays out with its file): the sources, then by tab the
 * items and today's digest (0), the saved items (1) or nothing more (2); a failure's message shows on the feed. */
private suspend fun loadFeed(
    service: NewsService,
    tab: Int,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    message: androidx.compose.runtime.MutableState<String?>,
    sources: androidx.compose.runtime.MutableState<List<Source>?>,
    items: androidx.compose.runtime.MutableState<List<NewsItem>?>,
    digest: androidx.compose.runtime.MutableState<DigestBox?>,
) {
    loading.value = true
    try {
        sources.value = service.getSources()
        if (tab < 2) items.value = service.getSavedItems(tab == 1)
        if (tab == 0) digest.value = service.getDigest()
        message.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.message ?: "\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\u8ba2\u9605"
    } finally {
        loading.value = false
    }
}

/**
 * Runs a feed action in [scope] with [busy] set until it ends; a failure's message goes to [message], which is
 * cleared first (ComposeWidgets.launchSourceEffect; [source] is the session the action runs for).
 */
fun launchSourceEffect(scope: CoroutineScope, source: ActionSource?, busy: Any?, message: Any?, block: suspend () -> Unit): Job {
    val busyState = busy as MutableState
    val messageState = message as MutableState
    busyState.setValue(true)
    messageState.setValue(null)
    return scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.setValue(e.message ?: "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f")
        } finally {
            busyState.setValue(false)
        }
    }
}

/** launchSourceEffect for a coroutine body the Java screens build (a Function1 over its continuation). */
@Suppress("UNCHECKED_CAST")
fun launchSourceBody(scope: CoroutineScope, source: ActionSource?, busy: Any?, message: Any?, body: Any?): Job =
    launchSourceEffect(scope, source, busy, message) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (body as Function1<Continuation<Any?>, Any?>).invoke(it) }
    }

/** A discovered source chosen (AdviceItemAction kind 4): the server subscribes to its address, it leaves the list
 * of what was found, and the news panel's loads run again (its refresh counter), so the feed shows it. */
fun subscribeCandidate(service: NewsService, found: dj2, scope: CoroutineScope, source: ActionSource?, busy: dj2, message: dj2, candidate: Candidate) {
    launchSourceEffect(scope, source, busy, message) {
        service.addSource("rss", candidate.url)
        found.value = (found.value as List<*>).filter { it != candidate }
        val counter = VersionProvider.counter as IntStateHolder
        counter.intValue = counter.intValue + 1
    }
}

/** The day of an item's publication, as the item routes name it. */
private fun dayOf(item: NewsItem): String =
    Instant.ofEpochMilli(item.publishedAt).atZone(ZoneId.systemDefault()).toLocalDate().toString()

/** A news item's card click (NewsItemContent): its link opens through the feed's link opener. */
class ItemClickHandler(
    val item: NewsItem, val onItemAction: d91, val provider: ActionSource, val owner: NewsService, val tabState: dj2,
    val itemsState: dj2, val scope: zi0, val sharedState: dj2, val messageState: dj2,
) : b91 {
    override fun b(): Any? {
        if (onItemAction.g(item.link) == false) messageState.value = "\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u8fd9\u4e2a\u94fe\u63a5\u7684\u5e94\u7528"
        return Unit
    }
}

/**
 * A news item's card (NewsItemContent): its title, source and time, its summary, and 收藏 / 取消收藏, which saves or
 * unsaves it on the server (updateItem) and reads the tab's items again.
 */
class ItemContentLambda(
    val provider: ActionSource, val scope: zi0, val tabState: dj2, val itemsState: dj2, val sharedState: dj2,
    val messageState: dj2, val owner: NewsService, val item: NewsItem,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        Material.text(composer, item.title, null)
        Material.text(composer, item.source + " \u00b7 " + NewsPanelKt.formatTime(item.publishedAt / 1000), null)
        if (item.summary.isNotBlank()) Material.text(composer, item.summary, null)
        Material.textButton(composer, "TextButton", if (item.saved) "\u53d6\u6d88\u6536\u85cf" else "\u6536\u85cf", {
            launchSourceEffect(scope as CoroutineScope, provider, sharedState, messageState) {
                owner.updateItem(dayOf(item), item.id)
                itemsState.value = owner.getSavedItems((tabState.value as Number).toInt() == 1)
            }
            Unit
        }, null, !(sharedState.value as Boolean))
        return Unit
    }
}

/** A source's 取消订阅 (NewsSourcesContent, kind 8): the server drops it and the list shows what is left. */
class SourceTask(
    val service: NewsService, val source: Source, val sources: MutableState, val scope: CoroutineScope,
    val navigator: ActionSource, val busy: MutableState, val message: MutableState, val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        if (kind.toInt() != 8) throw IllegalStateException("no body for kind $kind")
        launchSourceEffect(scope, navigator, busy, message) { sources.setValue(service.removeSource(source)) }
        return Unit
    }
}

/** The digest card's buttons (NewsDigestContent): kind 0 整理一份简报 / 重新整理 (generateDigest), kind 1 刷新订阅
 * (refreshSources), each into its state; a refresh then has the feed's loads run again (its refresh counter), so
 * 最新 shows the new items. */
class DigestAction(
    val service: NewsService, val state: MutableState, val scope: CoroutineScope, val source: ActionSource,
    val busy: MutableState, val message: MutableState, val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        launchSourceEffect(scope, source, busy, message) {
            state.setValue(if (kind.toInt() == 0) service.generateDigest() else service.refreshSources())
            if (kind.toInt() == 1) (VersionProvider.counter as IntStateHolder).intValue += 1
        }
        return Unit
    }
}

/**
 * The sources tab's head (NewsFeedContent, kind 1) over the discover text, the discovered topic and the add flag:
 * the field for a topic, 找订阅源 (the page looks the topic up; DailyAdviceContent lists what it finds) and 添加订阅.
 */
class sm(val text: dj2, val searched: dj2, val adding: dj2, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("no body for kind $kind")
        Material.field(composer, text.value, { value: Any? -> text.value = value; Unit }, null, true,
            com.bravoza.ning.stub.compose.Ui.textContent("\u8bdd\u9898\u6216\u5173\u952e\u8bcd"), null, null, null, null)
        Material.textButton(composer, "TextButton", "\u627e\u8ba2\u9605\u6e90", {
            if ((text.value as String).isNotBlank()) searched.value = (text.value as String).trim()
            Unit
        }, null, true)
        Material.textButton(composer, "TextButton", "\u6dfb\u52a0\u8ba2\u9605", { adding.value = true; Unit }, null, true)
        return Unit
    }
}
