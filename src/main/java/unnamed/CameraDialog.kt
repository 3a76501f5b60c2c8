package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The in-app camera (the panel UiHelpers.renderToggleSection opens once the camera is allowed, the ledger's 拍照记账):
 * the preview, the last shot's error and the shutter, which runs CameraShootAction. The camera opens as the dialog
 * shows; the picture it saves reaches the latest [onResult] as a bitmap (ImageSaveCallback).
 */
@Composable
fun CameraDialog(onResult: ValueCallback) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val latestOnResult = rememberUpdatedState(onResult)
    val previewView = remember { PreviewView(context) }
    val outputFile = remember { File(context.cacheDir, "camera-" + System.currentTimeMillis() + ".jpg") }
    val executor = remember { context.mainExecutor }
    val camera = remember { mutableStateOf<CameraController?>(null) }
    val isReady = remember { mutableStateOf(false) }
    val isCapturing = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val isSaving = remember { AtomicBoolean(false) }
    LaunchedEffect(Unit) {
        camera.value = CameraController()
        isReady.value = true
    }
    Column(Modifier.fillMaxWidth()) {
        AndroidView({ previewView }, Modifier.fillMaxWidth())
        errorMessage.value?.let { Text(it) }
        Button({
            CameraShootAction(
                previewView, outputFile, executor, camera as MutableState, isReady as MutableState,
                isCapturing as MutableState, errorMessage as MutableState, isSaving, scope, context,
                latestOnResult as MutableState,
            ).invoke()
        }) {
            Text("\u62cd\u4e00\u5f20")
        }
    }
}

/**
 * The camera dialog's answer to a shot (CameraX's OnImageSavedCallback): the saved picture is read from the output
 * file, which then goes, and handed once ([isSaving]) to the dialog's latest result callback ([onResult], a state);
 * a failure frees the shutter and says so.
 */
class ImageSaveCallback(
    private val isSaving: AtomicBoolean,
    private val outputFile: File,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onResult: MutableState,
    private val errorMessage: MutableState,
    private val isCapturing: MutableState,
) {
    fun onImageSaved() {
        if (!isSaving.compareAndSet(false, true)) return
        scope.launch {
            val picture = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(Uri.fromFile(outputFile))?.use { BitmapFactory.decodeStream(it) }
                    .also { outputFile.delete() }
            }
            isCapturing.setValue(false)
            if (picture == null) {
                isSaving.set(false)
                errorMessage.setValue(FAILED_SHOT)
            } else {
                (onResult.value as ValueCallback).invoke(picture)
            }
        }
    }

    fun onError(error: AbortedError) {
        isCapturing.setValue(false)
        outputFile.delete()
        errorMessage.setValue(FAILED_SHOT)
    }

    private companion object {
        /** CameraShootAction's words for a shot that failed. */
        const val FAILED_SHOT = "\u521a\u521a\u6ca1\u62cd\u597d\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21"
    }
}
