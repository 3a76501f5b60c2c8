/*
 * Builds a Compose feedback screen that loads the user's own feedback items and the public ones,
 * merges them, and lets the user filter them, open a detail sheet and submit new items by text,
 * images or voice. FeedbackContent owns all screen state and passes its item lists, loaded flag,
 * error text and loading counter to loadFeedbackItems, which fills them in. Loading reruns
 * whenever reloadTick changes and each time the screen returns to RESUMED. The merged list feeds
 * both the per-filter counts and the sorted visible rows, each drawn by ProgressLink and
 * StatusLabel. A successful submit bumps reloadTick, so the list is fetched again.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.bravoza.ning.app.Feedback
import com.bravoza.ning.app.FeedbackList
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Display labels keyed by Feedback.status; StatusLabel falls back to the OPEN label when a status
 * is missing from this map.
 */
val STATUS_LABELS = mapOf(
    "OPEN" to "待评估", "PLANNED" to "已计划", "IN_PROGRESS" to "开发中",
    "DONE" to "已完成", "DEFERRED" to "暂缓",
)

val PRIORITY_LABELS = mapOf("P1" to "优先安排", "P2" to "正常排期", "P3" to "后续考虑")

/**
 * Each pair is a filter key and its button label; the key is compared against
 * Feedback.displayStatus, both for counting and for picking the visible rows.
 */
val FILTER_OPTIONS = listOf("pending" to "未开始", "active" to "进行中", "done" to "已完成")
val ACTIVE_STATUSES = setOf("QUEUED", "RUNNING", "RETRY")

/**
 * Draws one feedback row as a clickable card holding its StatusLabel; the click label and Button
 * role are exposed to accessibility services.
 */
@Composable
fun ProgressLink(feedback: Feedback, onClick: () -> Unit) {
    PanelCard(
        Modifier.clickable(
            onClickLabel = "查看需求进度",
            role = Role.Button,
            onClick = onClick,
        ),
        PaddingValues(20.dp),
    ) {
        StatusLabel(feedback)
    }
}

/**
 * Screen entry point; all state is local to this composable, and the dialogs and sheet below are
 * shown by flags rather than by navigation.
 */
@Composable
fun FeedbackContent(
    session: SessionManager,
    navigator: Navigator,
) {
    val api = session.pipeline
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val items = remember { mutableStateOf<List<Feedback>>(emptyList()) }
    val publicItems = remember { mutableStateOf<List<Feedback>>(emptyList()) }
    val loaded = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Counts the non-silent loads in flight and is read only to decide whether the spinner shows.
    val loading = remember { mutableIntStateOf(0) }
    // Changing this value restarts the load effect, which cancels any load still running under the
    // old key.
    val reloadTick = remember { mutableIntStateOf(0) }
    // Filter, ownership switch, selection and draft text use rememberSaveable and survive
    // recreation, while picked images, voice text and notices are lost.
    var filter by rememberSaveable { mutableStateOf("pending") }
    var onlyMine by rememberSaveable { mutableStateOf(false) }
    var selectedId by rememberSaveable { mutableStateOf<String?>(null) }
    var showComposer by rememberSaveable { mutableStateOf(false) }
    var draftText by rememberSaveable { mutableStateOf("") }
    var draftEdited by rememberSaveable { mutableStateOf(false) }
    var images by remember { mutableStateOf<List<Uri>>(emptyList()) }
    var submitting by remember { mutableStateOf(false) }
    var imageError by remember { mutableStateOf<String?>(null) }
    var showVoice by remember { mutableStateOf(false) }
    var voiceText by remember { mutableStateOf("") }
    var notice by remember { mutableStateOf<String?>(null) }
    var showHelp by remember { mutableStateOf(false) }

    // Because silent is read from loaded.value each time the block runs, the first load shows the
    // spinner and later resumes refresh quietly.
    LaunchedEffect(reloadTick.intValue) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            loadFeedbackItems(api, session, loading, items, publicItems, loaded, error, loaded.value)
        }
    }

    // Keyed on notice, so a new message restarts the two-second timer before it is cleared.
    LaunchedEffect(notice) {
        if (notice != null) {
            delay(2_000)
            notice = null
        }
    }

    // 公开列表补上本人条目的 myVote，再追加未公开的本人条目
    val merged = remember(items.value, publicItems.value, onlyMine) {
        val mine = items.value
        val shared = publicItems.value
        // With the switch on, only the user's own items are shown, public ones included.
        if (onlyMine) {
            mine
        } else {
            // The feedback model carries no votes, so the public items stay as they are.
            val sharedIds = shared.mapTo(HashSet()) { it.id }
            // Own items already in the public list are dropped by id, so the public copy wins; for
            // example, shared a,b plus mine b,c gives a,b,c.
            shared + mine.filter { it.id !in sharedIds }
        }
    }

    // Counts are taken over the merged list, so they change with the ownership switch but not with
    // the selected filter.
    val counts = remember(merged) {
        FILTER_OPTIONS.associate { option -> option.first to merged.count { it.displayStatus == option.first } }
    }

    val visible = remember(merged, filter) {
        val matched = merged.filter { it.displayStatus == filter }
        // Finished items are listed newest update first; every other filter sorts ascending by
        // priority, then status, with id as the final tie-breaker so the order is stable.
        if (filter == "done") {
            matched.sortedByDescending { it.updatedAt }
        } else {
            matched.sortedWith(compareBy<Feedback>({ it.priority }, { it.status }, { it.id }))
        }
    }

    // The user's own list is searched first, so its copy is used when an id appears in both lists.
    val selected = selectedId?.let { id ->
        items.value.firstOrNull { it.id == id } ?: publicItems.value.firstOrNull { it.id == id }
    }

    // Clears a saved selection once a load has finished and the id is in neither list; the loaded
    // guard keeps a restored id alive while the lists are still empty.
    LaunchedEffect(loaded.value, selected) {
        if (loaded.value && selected == null) selectedId = null
    }

    LazyColumn(
        modifier = Modifier.background(Color(AppTheme.colors.background)).fillMaxSize().statusBarsPadding(),
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navigator.goBack() }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                }
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { showHelp = true }) {
                    Icon(Icons.Rounded.Info, contentDescription = null)
                }
                // Voice text is cleared before opening, so each dictation starts empty.
                IconButton(onClick = {
                    voiceText = ""
                    showVoice = true
                }) {
                    Icon(Icons.Rounded.Mic, contentDescription = null)
                }
                IconButton(onClick = { showComposer = true }) {
                    Icon(Icons.Rounded.Add, contentDescription = null)
                }
            }
        }
        item {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The button for the active filter is disabled, and each label shows its count
                // from counts, or 0.
                FILTER_OPTIONS.forEach { (key, label) ->
                    TextButton(onClick = { filter = key }, enabled = filter != key) {
                        Text("$label ${counts[key] ?: 0}")
                    }
                }
                Spacer(Modifier.weight(1f))
                Switch(checked = onlyMine, onCheckedChange = { onlyMine = it })
            }
        }
        notice?.let { message ->
            item { Text(message) }
        }
        error.value?.let { message ->
            item {
                // Tapping the error message retries by bumping reloadTick.
                TextButton(onClick = { reloadTick.intValue++ }) { Text(message) }
            }
        }
        // The spinner shows only during a non-silent load before any data has arrived, so later
        // refreshes keep the current list on screen.
        if (loading.intValue > 0 && !loaded.value) {
            item { CircularProgressIndicator() }
        }
        // Tapping a row stores only its id; the detail sheet looks the item up again so it
        // reflects reloaded data.
        items(visible) { feedback ->
            ProgressLink(feedback) { selectedId = feedback.id }
        }
    }

    // The composer receives its callbacks positionally, in the order text change, add images,
    // remove image, open voice, submit and dismiss.
    if (showComposer) {
        FeedbackComposer(
            draftText,
            {
                draftText = it
                draftEdited = true
            },
            images,
            { picked ->
                images = images + picked
                // Adding images clears an earlier image error.
                imageError = null
                draftEdited = true
            },
            { image ->
                images = images - image
                draftEdited = true
            },
            submitting,
            imageError,
            {
                voiceText = ""
                showVoice = true
            },
            {
                // Runs in the composition scope, so leaving the screen cancels a pending submit.
                scope.launch {
                    submitting = true
                    imageError = null
                    try {
                        // Draft, images and composer are reset only after this call returns, so a
                        // failed submit keeps the user's input.
                        submitFeedback(api, draftText, images)
                        draftText = ""
                        images = emptyList()
                        draftEdited = false
                        showComposer = false
                        // Switches to the pending filter and reloads, which brings the new item
                        // into the list.
                        filter = "pending"
                        reloadTick.intValue++
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine actually stops instead of
                        // being handled as an API error.
                        throw e
                    } catch (e: ApiException) {
                        // An expired session is handed to the SessionManager; any other API error
                        // is shown as a notice for two seconds.
                        if (e.isExpired) {
                            session.handleError(e)
                        } else {
                            notice = e.message
                        }
                    } finally {
                        // Runs on success, failure and cancellation, so the submit button is never
                        // left in its busy state.
                        submitting = false
                    }
                }
            },
            { showComposer = false },
        )
    }

    // Confirming replaces the whole draft with the dictated text rather than appending to it, then
    // reopens the composer.
    if (showVoice) {
        VoiceInputDialog(
            "说说希望怎样改进",
            voiceText,
            { voiceText = it },
            false,
            null,
            { showVoice = false },
            "比如：希望能按场景找到提醒",
            "开始说话",
            Icons.Rounded.Mic,
            "希望怎样改进",
            "使用这段文字",
            onConfirm = {
                draftText = voiceText
                draftEdited = true
                showVoice = false
                showComposer = true
            },
        )
    }

    selected?.let {
        FeedbackDetailSheet(
            session,
            it,
            {
                scope.launch {
                    // Refreshes from the detail sheet run silently: no spinner, and errors appear
                    // only if nothing has loaded yet.
                    loadFeedbackItems(api, session, loading, items, publicItems, loaded, error, true)
                }
            },
            { selectedId = null },
        )
    }

    if (showHelp) {
        AlertDialog(
            onDismissRequest = { showHelp = false },
            confirmButton = {
                TextButton(onClick = { showHelp = false }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = { FeedbackHelpTitle() },
            text = { FeedbackHelpText() },
            containerColor = Color(AppTheme.colors.surface),
        )
    }
}

/**
 * Fetches the user's own items and then the public items, one request after the other, and writes
 * the caller's state only after both succeed. A failure in either request leaves both lists as
 * they were.
 */
suspend fun loadFeedbackItems(
    api: SyncApiClient,
    session: SessionManager,
    loading: MutableIntState,
    items: MutableState<List<Feedback>>,
    publicItems: MutableState<List<Feedback>>,
    loaded: MutableState<Boolean>,
    error: MutableState<String?>,
    silent: Boolean
) {
    // The increment and the decrement in finally both depend on silent, so the counter stays
    // balanced on every path.
    if (!silent) loading.intValue += 1
    try {
        val body =
            api.request(HttpMethod.Get, "/v1/m/feedback/items", null)
        // Each of the user's own items is passed through Feedback.copy before it is stored.
        val mine = apiJson.decodeFromString(FeedbackList.Companion.serializer() as KSerializer<FeedbackList>, body).items
            .map { Feedback.copy(it as Feedback, 0, 0x200) }
        val publicBody = api.request(HttpMethod.Get, "/v1/m/feedback/public", null)
        val shared = apiJson.decodeFromString(FeedbackList.Companion.serializer() as KSerializer<FeedbackList>, publicBody).items as List<Feedback>
        // Both lists, the loaded flag and the cleared error are written together, after the second
        // request has returned.
        items.value = mine
        publicItems.value = shared
        loaded.value = true
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        if (e.isExpired) {
            session.handleError(e)
        } else if (!silent || !loaded.value) {
            // A 404 gets its own fixed message; other API errors show the server's message.
            error.value = if (e.status == 404) "反馈功能正在更新，请稍后重试" else e.message
        }
    } catch (e: Exception) {
        // Silent refreshes after a successful load leave the error unset, so a background failure
        // does not put a banner over a list that is already shown.
        if (!silent || !loaded.value) {
            error.value = "清单暂时无法读取，请重试"
        }
    } finally {
        if (!silent) loading.intValue -= 1
    }
}

/**
 * Picks the tag color from isDone and the label from the feedback's readiness and processing
 * state.
 */
@Composable
fun StatusLabel(feedback: Feedback) {
    val color = if (feedback.isDone()) {
        Color(AppTheme.colors.success)
    } else {
        Color(AppTheme.colors.primary)
    }
    val status = feedback.state
    TagChip(
        when {
            // Ready items use the label for their status; otherwise the state field picks a retry
            // label for FAILED, a needs-more-detail label for READY, and an in-progress label for
            // any other state.
            feedback.isReady() -> STATUS_LABELS[feedback.status] ?: "待评估"
            status == "FAILED" -> "待重试"
            status == "READY" -> "待补充"
            else -> "正在整理"
        },
        color,
        color.copy(alpha = if (AppTheme.colors.isDark) 0.16f else 0.08f),
        null,
    )
}

/**
 * Returns an empty string for empty or blank ids; otherwise prefixes "App ", so "abc" becomes "App
 * abc".
 */
fun formatAppName(appId: String): String =
    appId.takeIf { it.isNotBlank() }?.let { "App $it" } ?: ""
