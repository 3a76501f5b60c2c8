package unnamed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Effects

/**
 * The tasks screen's notes tab (随手记, NotesScreens.notesPage): the ideas of /v1/m/tasks/ideas. A new note is typed
 * and recorded with "记一条" (IdeaDetailContent's submit button), with a video when one is picked
 * ("添加视频（不超过3分钟）", DiarySectionContent kind 11; TaskDraftUpdater kind 12 keeps it, or says none could be
 * read); the list shows the ideas kept, or the archived ones ("归档历史" / "返回随手记", DiarySectionContent kind 10),
 * each row (IdeaMediaItemContent) opening the idea's page
 * (IdeaDetailContent: its discussion, the proposal's adoption, archiving, its video played by the first commit's
 * player, MultiActionFunction kind 2), which back leaves.
 */
@Composable
fun NotesPage(viewModel: AgendaViewModel) {
    val api = viewModel.repository.api
    val scope = rememberCoroutineScope() as zi0
    val ideas = remember { mutableStateOf<List<Idea>>(emptyList()) } as dj2
    val loading = remember { mutableStateOf(false) } as dj2
    val error = remember { mutableStateOf<String?>(null) } as dj2
    val archived = remember { mutableStateOf(false) } as dj2
    val selected = remember { mutableStateOf<Idea?>(null) } as dj2
    val text = remember { mutableStateOf("") } as dj2
    val sending = remember { mutableStateOf(false) } as dj2
    val attachment = remember { mutableStateOf<Any?>(null) } as dj2
    val reply = remember { mutableStateOf("") } as dj2
    val pageBusy = remember { mutableStateOf(false) } as dj2
    val pageError = remember { mutableStateOf<String?>(null) } as dj2
    val chosenTasks = remember { mutableStateOf(emptySet<String>()) } as dj2
    val chosenGoals = remember { mutableStateOf(emptySet<String>()) } as dj2
    val reload = { loadIdeas(scope, api, ideas, loading, error) }
    LaunchedEffect(Unit) { reload() }
    val composer = currentComposer as UiComposer
    if (selected.getValue() != null) {
        Effects.backHandler(composer as ComposerCore, true) { selected.setValue(null); Unit }
        val onChanged = object : d91 {
            override fun g(arg: Any?): Any? = reload()
        }
        val back = object : b91 {
            override fun b(): Any? {
                selected.setValue(null)
                return Unit
            }
        }
        val onPlay = MathUtils.rememberPermissionCallback(composer) as d91
        IdeaDetailContent(reply, scope, onChanged, selected, api, back, pageBusy, pageError, onPlay, viewModel,
            chosenTasks, chosenGoals).invoke(composer, 0)
        return
    }
    val context = LocalContext.current
    val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
         TaskDraftUpdater(attachment, error, 12.toByte()).invoke(pickedVideo(context, uri))
    }
    Column {
        OutlinedTextField(text.getValue() as String, { text.setValue(it) }, placeholder = { Text("记下一个想法") })
        TextButton(onClick = { pickVideo.launch("video/*") }) {
            DiarySectionContent(attachment, 11.toByte()).invoke(com.bravoza.ning.stub.compose.bridge.ContentScopes.INSTANCE, currentComposer, 0)
        }
        val onSaved = object : ActionCallback {
            override fun invoke(): Any? = reload()
        }
        IdeaDetailContent(scope, text, sending, attachment, pageError, loading, error, error, selected, selected, api, onSaved)
            .invoke(composer, 0)
        TextButton(onClick = { archived.setValue(!(archived.getValue() as Boolean)) }) {
            DiarySectionContent(archived, 10.toByte()).invoke(com.bravoza.ning.stub.compose.bridge.ContentScopes.INSTANCE, currentComposer, 0)
        }
        error.getValue()?.let { Text(it as String) }
        @Suppress("UNCHECKED_CAST")
        val shown = (ideas.getValue() as List<Idea>).filter { it.archived == archived.getValue() as Boolean }
        if (shown.isEmpty() && !(loading.getValue() as Boolean)) {
            DialogActionHandler(8.toByte()).invoke(LazyItemScope.INSTANCE, currentComposer, 0)
        }
        LazyColumn {
            items(shown.size) { index ->
                IdeaMediaItemContent(shown, selected, api).invoke(LazyItemScope.INSTANCE, index, currentComposer, 0)
            }
        }
    }
}

/**
 * The picked video (its file where the library gives its path, as the album reads it, else its uri; its name and
 * size), or null when none was picked or it can't be read or passes 128 MB.
 */
private fun pickedVideo(context: Context, uri: Uri?): VideoSelection? {
    if (uri == null) return null
    val columns = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.DATA)
    return context.contentResolver.query(uri, columns, null, null, null)?.use {
        if (!it.moveToFirst() || it.isNull(1)) return null
        val size = it.getLong(1)
        val file = it.getString(2)?.let { path -> Uri.fromFile(java.io.File(path)) } ?: uri
        if (size <= 0 || size > 128L * 1024 * 1024) null else VideoSelection(file.toString(), it.getString(0) ?: "video", size)
    }
}
