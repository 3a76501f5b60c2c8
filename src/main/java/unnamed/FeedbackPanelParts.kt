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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.bravoza.ning.app.FeedbackMessage
import com.bravoza.ning.app.FeedbackReply
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.bravoza.ning.app.Feedback
import com.bravoza.ning.app.FeedbackInput
import io.ktor.http.HttpMethod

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
 * The feedback composer dialog: the text field, the picked photos (each removable), a button to pick more and one
 * for voice input, the photo error, and send (off while submitting or while the text is blank).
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
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(9)) { picked ->
        if (picked.isNotEmpty()) onPick(picked)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onSubmit, enabled = !submitting && text.isNotBlank()) {
                Text(if (submitting) "\u53d1\u9001\u4e2d\u2026" else "\u53d1\u9001")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("\u53d6\u6d88") }
        },
        title = { Text("\u63d0\u53cd\u9988") },
        text = {
            Column {
                OutlinedTextField(text, onTextChange, enabled = !submitting, label = { Text("\u5e0c\u671b\u600e\u6837\u6539\u8fdb") })
                for (image in images) {
                    Row {
                        Text(image.toString())
                        TextButton(onClick = { onRemove(image) }, enabled = !submitting) { Text("\u79fb\u9664") }
                    }
                }
                if (imageError != null) Text(imageError)
                Row {
                    TextButton(onClick = { picker.launch(PickVisualMediaRequest()) }, enabled = !submitting) {
                        Text("\u6dfb\u52a0\u56fe\u7247")
                    }
                    TextButton(onClick = onVoice, enabled = !submitting) { Text("\u8bed\u97f3\u8f93\u5165") }
                }
            }
        },
    )
}

/**
 * The voice input dialog: [title], a start button ([startLabel], with [icon]) that the stand-in has no recognizer
 * for, the text heard so far in an editable field ([fieldLabel], [placeholder]), the error, and [confirmLabel],
 * which hands the text on (off while busy or while the text is blank).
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
                    Text(startLabel)
                }
                OutlinedTextField(text, onTextChange, enabled = !busy, label = { Text(fieldLabel) },
                    placeholder = { Text(placeholder) })
                if (error != null) Text(error)
            }
        },
    )
}

/**
 * The detail sheet of one feedback item: its title, state and text, the conversation, and a reply field whose send
 * posts the reply (a FeedbackReply) and tells [onChanged].
 */
@Composable
fun FeedbackDetailSheet(session: SessionManager, feedback: Feedback, onChanged: () -> Unit, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    var reply by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("\u5173\u95ed") }
        },
        title = { Text(feedback.title ?: feedback.summary ?: "\u53cd\u9988") },
        text = {
            Column {
                StatusLabel(feedback)
                feedback.original?.let { Text(it) }
                for (message in feedback.messages.orEmpty()) {
                    val entry = message as FeedbackMessage
                    Text((if (entry.role == "user") "\u6211\uff1a" else "\u56de\u590d\uff1a") + entry.text)
                }
                OutlinedTextField(reply, { reply = it }, enabled = !sending, label = { Text("\u56de\u590d") })
                error?.let { Text(it) }
                TextButton(onClick = {
                    scope.launch {
                        sending = true
                        error = null
                        try {
                            session.pipeline.request(
                                HttpMethod.Post, "/v1/m/feedback/items/" + feedback.id + "/messages",
                                FeedbackReply(reply.trim())
                            )
                            reply = ""
                            onChanged()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: ApiException) {
                            if (e.isExpired) session.handleError(e) else error = e.message
                        } finally {
                            sending = false
                        }
                    }
                }, enabled = !sending && reply.isNotBlank()) { Text("\u53d1\u9001") }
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
