package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bravoza.ning.core.model.CustomButler
import com.bravoza.ning.stub.compose.bridge.ContentScopes
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The butler page (settings/butler): the first commit's custom butler section (AllocationLambda kind 1, its
 * 新建自定义管家 opening the editor) over the account's butlers (ButlerRepository), each a card (DialogController:
 * a tap edits it, its second button asks to delete it, the question ComposeLambdaDispatcher kind 13); the editor is
 * the first commit's AccountSettingsContent variant 0, whose save (SaveButlerAction) makes the butler the account's
 * and puts it in the list (DraftUpdateAction kind 4).
 */
@Composable
fun ButlerPage(session: SessionManager, back: Function0<Any?>) {
    val scope = rememberCoroutineScope()
    val repository = remember { ButlerRepository(session.pipeline) }
    val butlers = remember { jw2.q(emptyList<CustomButler>()) }
    val editorOpen = remember { jw2.q(false) }
    val editing = remember { jw2.q(null) }
    val busy = remember { jw2.q(false) }
    val deleting = remember { jw2.q(null) }
    val error = remember { jw2.q(null) }
    LaunchedEffect(Unit) {
        try {
            butlers.setValue(repository.fetchButlers())
        } catch (e: ApiException) {
            error.setValue(e.message)
        }
    }
    val composer = currentComposer as UiComposer
    if (editorOpen.getValue() as Boolean) {
        val butler = editing.getValue() as CustomButler?
        key(butler?.id) { ButlerEditor(session, scope, repository, butler, butlers, editorOpen, editing) }
        return
    }
    ComposeWidgets.SectionWithTitle("虚拟管家形象", back, null, { c: Any?, _: Any? ->
        AllocationLambda(editorOpen, busy, 1.toByte()).invoke(ContentScopes.INSTANCE, c, 0)
        for (butler in butlers.getValue() as List<CustomButler>) {
            val askDelete = object : Action {
                override fun run(): Any? {
                    deleting.setValue(butler)
                    return Unit
                }
            }
            DialogController.butlerContent(null, butler, repository, askDelete, { picked: Any? ->
                editing.setValue(picked)
                editorOpen.setValue(true)
            }, c as Composer, 0)
        }
        (error.getValue() as String?)?.let { com.bravoza.ning.stub.compose.Material.text(c, it, null) }
        Unit
    }, composer, 3078, 4)
    val doomed = deleting.getValue() as CustomButler? ?: return
    AlertDialog(
        onDismissRequest = { deleting.setValue(null) },
        confirmButton = {
            TextButton(onClick = {
                deleting.setValue(null)
                scope.launch {
                    try {
                        session.updateProfile(repository.deleteButler(doomed.id))
                        butlers.setValue((butlers.getValue() as List<CustomButler>).filter { it.id != doomed.id })
                    } catch (e: ApiException) {
                        error.setValue(e.message)
                    }
                }
            }) { Text("删除") }
        },
        dismissButton = { TextButton(onClick = { deleting.setValue(null) }) { Text("取消") } },
        title = { Text("删除「" + doomed.name + "」？") },
        text = { ComposeLambdaDispatcher(session, doomed, 13.toByte()).invoke(currentComposer, 0) },
    )
}

/** The editor of [butler] (a new one when null): AccountSettingsContent variant 0 over its fields' states; its back
 * and a save close it. */
@Composable
private fun ButlerEditor(
    session: SessionManager, scope: kotlinx.coroutines.CoroutineScope, repository: ButlerRepository,
    butler: CustomButler?, butlers: dj2, editorOpen: dj2, editing: dj2,
) {
    val personalities = ProviderRegistry.ENTRIES.map { it.id }
    val requestKey = remember { jw2.q(UUID.randomUUID().toString()) }
    val name = remember { jw2.q(butler?.name ?: "") }
    val personality = remember { jw2.q(butler?.personality?.takeIf { it in personalities } ?: personalities.first()) }
    val appearance = remember { jw2.q(butler?.appearance ?: AppearanceOption.Ning.key) }
    val saving = remember { jw2.q(false) }
    val avatar = remember { jw2.q(null) }
    val avatarFlag = remember { jw2.q(false) }
    val error = remember { jw2.q(null) }
    val close = remember {
        object : ActionCallback {
            override fun run(): Any? {
                editorOpen.setValue(false)
                editing.setValue(null)
                return Unit
            }
        }
    }
    AccountSettingsContent(
        scope, repository, requestKey, name, personality, butler?.id, appearance, session,
        DraftUpdateAction(butlers, editorOpen, editing, 4.toByte()), butler, close, saving, null, null, avatar,
        avatarFlag, null, error,
    ).invoke(currentComposer, 0)
}
