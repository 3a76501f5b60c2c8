package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The photo sheet's send button: puts the chosen photos, with the note as their text, into the upload queue
 * and then runs onSent. While it saves, uploading is up; a failure's message goes to the error state.
 */
class PhotoSendAction(
    private val scope: CoroutineScope,
    private val uploading: MutableStateValue,
    private val uploader: UploadQueue,
    private val onSent: Function0<*>,
    private val note: MutableStateValue,
    private val photos: MutableStateValue,
    private val error: MutableStateValue,
) : ActionCallback {
    override fun invoke(): Any {
        uploading.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                uploader.startUpload((note.getValue() as String?).orEmpty().trim(), photos.getValue() as List<String>)
                onSent.invoke()
            } catch (e: Exception) {
                error.setValue(e.message ?: e.toString())
            } finally {
                uploading.setValue(false)
            }
        }
        return Unit
    }
}
