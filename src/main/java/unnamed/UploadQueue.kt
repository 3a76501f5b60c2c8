package unnamed

import com.bravoza.ning.core.network.MediaUpload
import com.bravoza.ning.core.network.SendMedia
import com.bravoza.ning.core.network.StartMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CancellationException

class UploadQueue(private val api: SyncApiClient) {
    private val scope = CoroutineScope(SupervisorJob() + DispatcherHolder)

    // Bumped on every queue write so observers can reload the queue.
    val version = MutableStateFlow(0)

    /**
     * Photo files are written before the queue entry is saved, so an entry refers only to files
     * already on disk. Between 1 and 9 photos are accepted.
     */
    suspend fun startUpload(text: String, photos: List<String>): String = mutex.withLock {
        require(photos.isNotEmpty() && photos.size <= 9)
        val key = generateId()
        val names = photos.mapIndexed { index, encoded ->
            val name = "$key-$index.txt"
            writeDurableFile(uploadDirectory(), name, encoded)
            name
        }
        val active = loadQueue().filter { it.state != "DONE" }
        // Only the last 10 finished uploads are kept in the queue file.
        val finished = loadQueue().filter { it.state == "DONE" }.takeLast(10)
        saveQueue((active + finished + MediaUpload(key = key, text = text, photos = names, received = emptyList(), serverId = null, state = "WAITING", error = "")).toMutableList())
        scope.launch { processQueue() }
        return key
    }

    suspend fun requeueUpload(key: String): Unit = mutex.withLock {
        val next = loadQueue().map { if (it.key == key) it.copy(state = "WAITING", error = "") else it }
        saveQueue(next.toMutableList()); scope.launch { processQueue() }
    }

    /**
     * Items run in queue order. The first failure marks that item FAILED and ends the pass, so
     * later items wait for the next run.
     */
    private suspend fun processQueue() {
        mutex.withLock {
            val owner = api.getCacheKey()
            loadQueue().filter { it.state != "DONE" }.forEach { initial ->
                if (owner != api.getCacheKey()) return
                val current = ResultHolder<MediaUpload>()
                current.value = initial
                try {
                    current.value = current.value.copy(state = "UPLOADING", error = "")
                    replaceUploadAndSave(owner, current)
                    // serverId is saved before any photo is sent, so a retry reuses the server
                    // upload instead of starting a new one.
                    if (current.value.serverId == null) {
                        val start = api.requestRaw(RequestMethod.POST, "/v1/m/capture/uploads", StartMedia(current.value.photos.size, current.value.key, current.value.text))
                        val json = EmptyResponseMarker.json.parseToJsonElement(readBody(start)).jsonObject
                        current.value = current.value.copy(serverId = json.getValue("id").jsonPrimitive.content, received = json.getValue("received").jsonArray.map { it.jsonPrimitive.int })
                        replaceUploadAndSave(owner, current)
                    }
                    val id = current.value.serverId!!
                    current.value.photos.forEachIndexed { index, name ->
                        if (index in current.value.received) return@forEachIndexed
                        if (owner != api.getCacheKey()) return
                        val encoded = readDurableFile(uploadDirectory(), name) ?: error("待上传照片不存在，请重新选择")
                        readBody(api.requestRaw(RequestMethod.PUT, "/v1/m/capture/uploads/$id/images/$index", SendMedia(encoded)))
                        current.value = current.value.copy(received = current.value.received + index)
                        replaceUploadAndSave(owner, current)
                    }
                    if (owner != api.getCacheKey()) return
                    readBody(api.requestDefault(RequestMethod.POST, "/v1/m/capture/uploads/$id/finish"))
                    current.value = current.value.copy(state = "DONE")
                    replaceUploadAndSave(owner, current)
                    // Photo files are removed only after DONE has been saved.
                    current.value.photos.forEach { getDurableFile(uploadDirectory(), it).delete() }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    current.value = current.value.copy(state = "FAILED", error = error.message ?: "上传暂时中断，可继续上传")
                    replaceUploadAndSave(owner, current)
                    return
                }
            }
        }
    }

    /**
     * The queue and photo files live under the current cache key, so each account has its own
     * queue.
     */
    private fun uploadDirectory() = SerialExceptions.joinPath("uploads", api.getCacheKey())
    /**
     * A missing or unparsable queue file reads as an empty queue.
     */
    private fun loadQueue(): List<MediaUpload> = runCatching { EmptyResponseMarker.json.decodeFromString(ListSerializer(MediaUpload.serializer()), readDurableFile(uploadDirectory(), "queue.json") ?: return emptyList()) }.getOrDefault(emptyList())
    private fun saveQueue(items: MutableList<MediaUpload>) { writeDurableFile(uploadDirectory(), "queue.json", EmptyResponseMarker.json.encodeToString(ListSerializer(MediaUpload.serializer()), items)); version.value += 1 }
    private fun replaceUploadAndSave(owner: String, item: ResultHolder<MediaUpload>) { if (owner != api.getCacheKey()) throw CancellationException("account changed"); saveQueue(loadQueue().map { if (it.key == item.value.key) item.value else it }.toMutableList()) }

    companion object {
        /**
         * The lock is shared by every instance, so queue access from any of them is serialized.
         */
        private val mutex = Mutex()
    }
}
