package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import com.bravoza.ning.feature.tasks.AgendaItem
import kotlinx.coroutines.launch
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.EngineNode
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Effects
import com.bravoza.ning.stub.compose.UiNode
import com.bravoza.ning.core.platform.Reminder
import com.bravoza.ning.feature.tasks.ReminderList
import io.ktor.http.HttpMethod
import unnamed.NotificationPrefsStore.loadNotificationPrefs

/** The tasks feature: a button opening the tasks popup, the reminder fetch and the agenda screen. */
object TasksFeature : Identifiable {
    override val id = "tasks"

    /** Shows nothing while a task overlay is open; otherwise a button that opens the tasks popup. */
    @Composable
    override fun renderSection(common: ActionSource) {
        // The popup's open state is dropped with this composition, so it starts closed again after
        // an overlay closes.
        if (TaskOverlays.detailOpen.value || TaskOverlays.editorOpen.value) return
        var open by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { open = !open }) { Text("▲ 我的任务") }
            TasksPopup(open, { open = false }, null, null, null, null, AppTheme.colors.surface, 0f) {
                TasksPopupContent(common, onClose = { open = false })
            }
        }
    }

    /** Fetches the reminders of the next 60 days, using the user's deadline lead (minutes). */
    override suspend fun fetchReminders(http: SyncApiClient): List<Reminder> =
        apiJson.decodeFromString(
            ReminderList.Companion.serializer(),
            http.request(HttpMethod.Get, "/v1/m/tasks/reminders?days=60&lead=${loadNotificationPrefs().deadlineLead}", null)
        ).reminders as List<Reminder>

    /** The module's page (module/tasks) is the agenda screen. */
    @Composable
    override fun render(source: ActionSource) = renderAgenda(source)

    /** The agenda screen under its top-bar action; its data is loaded once when it first appears. */
    @Composable
    override fun renderAgenda(common: ActionSource) {
        val scope = rememberCoroutineScope()
        // Built once per composition from the first http client and alerts; later changes to
        // common are not picked up.
        val state = remember { AgendaViewModel(TaskApi(common.client as SyncApiClient), scope, common.messenger as MessageBar) }
        // Keyed on Unit, so this runs once each time the screen enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) { state.loadAll() }
        // The page's top-bar action: "回顾" (ContentLambda6 kind 9) opens the completed-tasks review.
        val nav = (common.navigate as? SettingsRouteLambda)?.nav
        if (nav != null) {
            Row { ContentLambda6(nav, 9.toByte()).invoke(null, currentComposer, 0) }
        }
        TasksScreen(state)
    }
}

/**
 * The tasks popup's content: today's items from the tasks API of [common]'s client, each a row with its
 * check (a tap marks it done, or to do again), and a close button calling [onClose].
 */
@Composable
fun TasksPopupContent(common: ActionSource, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val api = remember { TaskApi(common.client as SyncApiClient) }
    var items by remember { mutableStateOf(emptyList<AgendaItem>()) }
    LaunchedEffect(Unit) {
        try {
            items = api.overview(null).items as List<AgendaItem>
        } catch (e: ApiException) {
            common.messenger?.show(e.message ?: "操作没有成功")
        }
    }
    Column {
        for (item in items) {
            Row {
                IconButton(onClick = {
                    scope.launch {
                        try {
                            val updated = api.updateStatus(item.taskId, item.day, if (item.isDone) "TODO" else "DONE")
                            items = items.map { if (it === item) updated else it }
                        } catch (e: ApiException) {
                            common.messenger?.show(e.message ?: "操作没有成功")
                        }
                    }
                }) { Text(if (item.isDone) "☑" else "☐") }
                Text(item.title)
            }
        }
        TextButton(onClick = onClose) { Text("关闭") }
    }
}

/** Whether a task's detail or its editor is open over the screens; the tasks button hides meanwhile. */
object TaskOverlays {
    val detailOpen = mutableStateOf(false)
    val editorOpen = mutableStateOf(false)
}

/**
 * The tasks popup, a drop-down menu: while [expanded], [content] shows in a menu node; back dismisses it
 * through [onDismissRequest]. The other parameters (modifier, offset, scroll state, properties, colour,
 * elevation) are not used by the stand-in.
 */
@Composable
fun TasksPopup(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Any?,
    offset: Any?,
    scrollState: Any?,
    properties: Any?,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable () -> Unit,
) {
    if (!expanded) return
    Effects.backHandler(currentComposer as ComposerCore, true, onDismissRequest)
    EngineNode({ UiNode(UiNode.LAYOUT) }, arrayOf(UiNode.SET_ROLE, "DropdownMenu"), content)
}

/** The agenda screen of [state]: the compiled-form screen, composed with this composition's composer. */
@Composable
fun TasksScreen(state: AgendaViewModel) {
    TaskComposablesKt.TasksScreen(state, currentComposer as Composer, 0)
}
