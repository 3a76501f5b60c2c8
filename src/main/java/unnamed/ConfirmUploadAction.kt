package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The album's 确认上传: the picked photos go to the upload queue as one capture (UploadQueue.startUpload) and a
 * picked video to the video queue (VideoUploadQueue: its Base64 in the videos folder, its entry WAITING, then the
 * chunked upload), each to [destination] with the note when the album asks for one. The album closes when they
 * are queued; [uploadState] keeps the queued key; a failure shows in [errorMessage]. Busy meanwhile.
 */
class ConfirmUploadAction(
    val items: List<*>,
    val textInputEnabled: Boolean,
    val uploadQueue: UploadQueue,
    val scope: CoroutineScope,
    val busy: MutableValueState,
    val destination: String,
    val closeCallback: NoArgFunction,
    val inputText: MutableValueState,
    val errorMessage: MutableValueState,
    val uploadState: MutableValueState,
) : NoArgFunction {
    override fun invoke(): Any? {
        busy.setValue(true)
        errorMessage.setValue(null)
        scope.launch {
            try {
                val picked = items.map { it as PickedMedia }
                val note = if (textInputEnabled) (inputText.getValue() as String? ?: "").trim() else ""
                val photos = picked.filter { !it.media.video }.map { it.data }
                var key: String? = null
                if (photos.isNotEmpty()) {
                    key = uploadQueue.startUpload(note, photos)
                }
                for (video in picked.filter { it.media.video }) {
                    val videos = uploadQueue.videos
                    val size = android.util.Base64.decode(video.data, android.util.Base64.NO_WRAP).size
                    key = videos.enqueue(video.media.name, video.data, size, note, destination)
                    uploadQueue.version.value += 1
                    videos.scope.launch {
                        videos.uploadPending()
                        uploadQueue.version.value += 1
                    }
                }
                uploadState.setValue(key)
                closeCallback.invoke()
            } catch (e: ApiException) {
                errorMessage.setValue(e.message ?: "上传没有开始，请重试")
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
