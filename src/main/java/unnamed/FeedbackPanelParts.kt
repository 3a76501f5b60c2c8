package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bravoza.ning.app.FeedbackMessage
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.bravoza.ning.app.Feedback
import com.bravoza.ning.app.FeedbackInput
import io.ktor.http.HttpMethod
import com.bravoza.ning.stub.compose.Material

/** A card of the feedback panel: [content] on the theme's surface, inside [padding]. */
@Composable
fun PanelCard(modifier: Modifier, padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.background(Color(AppTheme.colors.surface)).padding(padding)) {
        content()
    }
}

/** A small label: [text] in [color] on [background]; [icon] (none in the feedback panel) goes first. */
@Composable
fun TagChip(text: String, color: Color, background: Color, icon: ImageVector?) {
    Column(Modifier.background(background)) {
        Text(text)
    }
}

/**
 * Sends a feedback item: [text] with the [images] as photo data URLs (read through the app's context),
 * under a fresh request key, as the feedback form does (FeedbackTaskCoroutine.submit).
 */
suspend fun submitFeedback(api: SyncApiClient, text: String, images: List<Uri>) {
    val context = KeyValueStore.context
    val photos = if (context == null) emptyList() else images.mapNotNull { encodePhotoDataUrl(context, it) }
    api.request(HttpMethod.Post, "/v1/m/feedback/items", FeedbackInput(Checks.newId(), text.trim(), photos))
}

/**
 * The feedback composer: the first commit's form (FeedbackFormScreen: the text, up to three reference images picked
 * from the photo picker, each removable, the voice button and 交给…) in a sheet; a tapped image shows large until
 * closed.
 */
@Composable
fun FeedbackComposer(
    text: String,
    onTextChange: (String) -> Unit,
    images: List<Uri>,
    onPick: (List<Uri>) -> Unit,
    onRemove: (Uri) -> Unit,
    submitting: Boolean,
    imageError: String?,
    onVoice: () -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(3)) { picked ->
        if (picked.isNotEmpty()) onPick(picked.take(3 - images.size))
    }
    val preview = remember { mutableStateOf<String?>(null) }
    val form = FeedbackFormScreen(
        submitting, text, d91 { onTextChange(it as String) }, images.map { it.toString() }, imageError,
        b91 { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }, d91 { onRemove(images[it as Int]) }, preview as dj2,
        b91 { onVoice() }, b91 { onSubmit() },
    )
    Material.dialog(currentComposer, onDismiss, null, null, null, null,
        { composer: Any?, _: Any? -> form.d(LazyItemScope.INSTANCE, composer, 0) }, null)
    preview.value?.let { path ->
        AlertDialog(
            onDismissRequest = { preview.value = null },
            confirmButton = { TextButton(onClick = { preview.value = null }) { Text("\u5173\u95ed") } },
            text = { tp.F(path, "\u53c2\u8003\u56fe\u7247", null, pg0.a, currentComposer as UiComposer, 0, 0) },
        )
    }
}

/**
 * The voice input dialog: [title], a button ([startLabel], with [icon]) that starts the device's speech recognizer
 * (正在听… while it listens), each sentence it hears added to the text in the editable field ([fieldLabel],
 * [placeholder]), the recognizer's message or [error], and [confirmLabel], which hands the text on (off while busy
 * or while the text is blank).
 */
@Composable
fun VoiceInputDialog(
    title: String,
    text: String,
    onTextChange: (String) -> Unit,
    busy: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    placeholder: String,
    startLabel: String,
    icon: ImageVector,
    fieldLabel: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
) {
    val voice = remember { SpeechRecognitionController() }
    val latest = rememberUpdatedState(text)
    val recognizer = rememberRecognizer(voice) { heard -> onTextChange(latest.value + heard) }
    DisposableEffect(voice) {
        onDispose {
            voice.stop()
            recognizer.destroy()
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !busy && text.isNotBlank()) { Text(confirmLabel) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("\u53d6\u6d88") }
        },
        title = { Text(title) },
        text = {
            Column {
                Row {
                    Icon(icon, startLabel)
                    TextButton(onClick = { voice.start() }, enabled = !busy && !voice.isProcessing()) {
                        Text(if (voice.isListening()) "\u6b63\u5728\u542c\u2026" else startLabel)
                    }
                }
                OutlinedTextField(text, onTextChange, enabled = !busy, label = { Text(fieldLabel) },
                    placeholder = { Text(placeholder) })
                (voice.getPartialResult() ?: error)?.let { Text(it) }
            }
        },
    )
}

/**
 * The detail sheet of one feedback item: its title and state; for the user's own item, opening it marks the replies
 * it shows read (TaskSuspendLambda kind 8), the first commit's section of the submission and the conversation
 * (FeedbackScreenContent kind 2: the original text, the messages, the reply and 发送补充) and, for an item that could
 * not be organized, 重新整理 (AsyncActionJob kind 6); each change tells [onChanged].
 */
@Composable
fun FeedbackDetailSheet(session: SessionManager, feedback: Feedback, onChanged: () -> Unit, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val expanded = remember { mutableStateOf(false) }
    val reply = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val status = remember { mutableStateOf<String?>(null) }
    val retrying = remember { mutableStateOf(false) }
    val retryError = remember { mutableStateOf<String?>(null) }
    val canRetry = remember { mutableStateOf(true) }
    val readError = remember { mutableStateOf<String?>(null) }
    val changed = remember {
        object : Callback, Action {
            override fun invoke(): Any {
                onChanged()
                return Unit
            }
        }
    }
    // The replies the sheet shows are marked read (the list's own copies hold no unread count, so the count is
    // that of the replies in the conversation).
    LaunchedEffect(feedback.id) {
        if (feedback.mine) {
            val replies = feedback.messages.orEmpty().count { (it as FeedbackMessage).role != "user" }
            jh.w0(scope, null, null, TaskSuspendLambda(Feedback.copy(feedback, replies, 0x200), session, changed, readError,
                null, 8), 3)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("\u5173\u95ed") }
        },
        title = { Text(feedback.title.takeUnless { it.isNullOrBlank() } ?: "\u6211\u63d0\u4ea4\u7684\u5efa\u8bae") },
        text = {
            Column {
                StatusLabel(feedback)
                if (feedback.mine) {
                    FeedbackScreenContent(feedback, expanded as dj2, reply as dj2, scope, session, onChanged, sending as dj2,
                        error as dj2, status as dj2).invoke(currentComposer, 0)
                    if (feedback.state == "FAILED" && canRetry.value) {
                        TextButton(onClick = {
                            retrying.value = true
                            jh.w0(scope, null, null, AsyncActionJob(session, feedback, changed, retryError as MutableValue<Any?>,
                                canRetry as MutableValue<Any?>, retrying as MutableValue<Any?>, null, 6), 3)
                        }, enabled = !retrying.value) {
                            Text(if (retrying.value) "\u6b63\u5728\u91cd\u65b0\u6574\u7406\u2026" else "\u91cd\u65b0\u6574\u7406")
                        }
                    }
                    (retryError.value ?: readError.value)?.let { Text(it) }
                }
            }
        },
    )
}

/** The feedback help dialog's title. */
@Composable
fun FeedbackHelpTitle() {
    Text("\u5173\u4e8e\u53cd\u9988")
}

/** The feedback help dialog's text: what the list shows and how replies arrive. */
@Composable
fun FeedbackHelpText() {
    Text(
        "\u5728\u8fd9\u91cc\u63d0\u51fa\u4f60\u7684\u610f\u89c1\uff0c\u53ef\u4ee5\u9644\u4e0a\u56fe\u7247\u6216\u7528\u8bed\u97f3\u8f93\u5165\u3002" +
            "\u5904\u7406\u8fdb\u5c55\u548c\u56de\u590d\u4f1a\u663e\u793a\u5728\u5217\u8868\u91cc\uff0c\u70b9\u5f00\u4e00\u6761\u53ef\u4ee5\u67e5\u770b\u8be6\u60c5\u5e76\u7ee7\u7eed\u56de\u590d\u3002"
    )
}
