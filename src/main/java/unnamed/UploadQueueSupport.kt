package unnamed

import com.bravoza.ning.core.network.MediaUpload
import com.bravoza.ning.core.network.VideoUpload
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest

/**
 * The directory, relative to the app's durable files, that holds one owner's [kind] files (the
 * photo and video upload queues). The owner key is hashed, so any key makes one safe name.
 */
fun accountDir(kind: String, owner: String): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(owner.toByteArray(Charsets.UTF_8))
    return kind + "/" + digest.joinToString("") { "%02x".format(it) }
}

/** The file [name] in this directory of the app's durable files; it may not exist. */
fun String.getDurableFile(name: String): File = File(File(durableRoot(), this), name)

/** The text of the file [name] in this directory, or null when there is no such file. */
fun String.readDurableFile(name: String): String? {
    val file = getDurableFile(name)
    return if (file.isFile) file.readText(Charsets.UTF_8) else null
}

/**
 * Writes [text] to the file [name] in this directory: to a temporary file first, synced to disk,
 * then moved over the old one, so a reader finds the old text or the new, never a part.
 */
fun String.writeDurableFile(name: String, text: String) {
    val file = getDurableFile(name)
    file.parentFile?.mkdirs()
    val temp = File(file.parentFile, "$name.tmp")
    FileOutputStream(temp).use { out ->
        out.write(text.toByteArray(Charsets.UTF_8))
        out.fd.sync()
    }
    Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
}

/** Whether a video goes to the tasks module rather than to capture. */
fun isTaskModule(module: String): Boolean = module == "tasks"

/** A copy of this upload with the given fields changed. */
fun MediaUpload.copy(
    received: List<*> = this.received,
    serverId: String? = this.serverId,
    state: String = this.state,
    error: String = this.error,
): MediaUpload = MediaUpload(key, text, photos, received, serverId, state, error)

/**
 * Queues a video for [targetModule] with [note]: its bytes ([data], Base64; [size] of them) in the videos folder, its
 * entry WAITING. Returns the entry's key; uploadPending sends it.
 */
fun VideoUploadQueue.enqueue(name: String, data: String, size: Int, note: String, targetModule: String): String {
    val key = randomId()
    getVideosDir().writeDurableFile("$key.txt", data)
    saveQueue(ArrayList(loadQueue() + VideoUpload(key, name, size, note, null, 0, "WAITING", "", targetModule)))
    return key
}

/** A copy of this upload with the given fields changed. */
fun VideoUpload.copy(
    serverId: String? = this.serverId,
    received: Int = this.received,
    state: String = this.state,
    error: String = this.error,
): VideoUpload = VideoUpload(key, name, size, note, serverId, received, state, error, targetModule)

/** The app's files directory, or, while no context is set, a directory under java.io.tmpdir. */
private fun durableRoot(): File =
    KeyValueStore.context?.filesDir ?: File(System.getProperty("java.io.tmpdir"), "ning-files")
