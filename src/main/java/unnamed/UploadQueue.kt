/*
 * Keeps a durable per-account queue of photo uploads and drives each one through a resumable
 * server protocol. startUpload and requeueUpload save the queue file and then launch processQueue
 * on an IO scope, and all queue edits run under one mutex. processQueue opens a server upload if
 * none is recorded, sends each image not yet received and then finishes it, saving after every
 * step so a later run resumes there. Every save bumps version, and a change of storage namespace
 * ends the run.
 */
package unnamed

import com.bravoza.ning.core.network.MediaUpload
import com.bravoza.ning.core.network.SendMedia
import com.bravoza.ning.core.network.StartMedia
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class UploadQueue(private val api: SyncApiClient) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The video uploads of the same account (the album queues a video there). */
    val videos by lazy { VideoUploadQueue(api) }

    // Bumped on every queue write so observers can reload the queue.
    val version = MutableStateFlow(0)

    /**
     * Photos are written as files named key-index.txt before the entry is queued. Unfinished
     * entries stay ahead of the 10 newest DONE ones, and the new entry goes last; for example, 3
     * active and 12 done leave 3+10+1 entries.
     */
    suspend fun startUpload(text: String, photos: List<String>): String = mutex.withLock {
        require(photos.isNotEmpty() && photos.size <= 9)
        val key = randomId()
        val names = photos.mapIndexed { index, encoded ->
            val name = "$key-$index.txt"
            uploadDirectory().writeDurableFile(name, encoded)
            name
        }
        val active = loadQueue().filter { it.state != "DONE" }
        // Only the last 10 finished uploads are kept in the queue file.
        val finished = loadQueue().filter { it.state == "DONE" }.takeLast(10)
        saveQueue((active + finished + MediaUpload(key, text, names, emptyList<Int>(), null, "WAITING", "")).toMutableList())
        scope.launch { processQueue() }
        return key
    }

    /**
     * The matching entry goes back to WAITING with its error cleared; an unknown key changes
     * nothing, but the queue is still saved and processing relaunched.
     */
    suspend fun requeueUpload(key: String): Unit = mutex.withLock {
        val next = loadQueue().map { if (it.key == key) it.copy(state = "WAITING", error = "") else it }
        saveQueue(next.toMutableList()); scope.launch { processQueue() }
    }

    private suspend fun processQueue() {
        mutex.withLock {
            // The namespace captured here is checked before each network step, so a change ends
            // the run without touching the new account's queue.
            val owner = api.storageNamespace()
            loadQueue().filter { it.state != "DONE" }.forEach { initial ->
                if (owner != api.storageNamespace()) return
                val current = Ref.ObjectRef<MediaUpload>()
                current.element = initial
                try {
                    current.element = current.element.copy(state = "UPLOADING", error = "")
                    replaceUploadAndSave(owner, current)
                    // A recorded serverId means an earlier run already opened this upload, so only
                    // the missing images are sent.
                    if (current.element.serverId == null) {
                        val start = api.requestResponse(HttpMethod.Post, "/v1/m/capture/uploads", StartMedia(current.element.photos.size, current.element.key, current.element.text))
                        val json = apiJson.parseToJsonElement(start.bodyAsText()).jsonObject
                        current.element = current.element.copy(serverId = json.getValue("id").jsonPrimitive.content, received = json.getValue("received").jsonArray.map { it.jsonPrimitive.int })
                        replaceUploadAndSave(owner, current)
                    }
                    val id = current.element.serverId!!
                    (current.element.photos as List<String>).forEachIndexed { index, name ->
                        if (index in current.element.received) return@forEachIndexed
                        if (owner != api.storageNamespace()) return
                        val encoded = uploadDirectory().readDurableFile(name) ?: error("待上传照片不存在，请重新选择")
                        api.requestResponse(HttpMethod.Put, "/v1/m/capture/uploads/$id/images/$index", SendMedia(encoded)).bodyAsText()
                        current.element = current.element.copy(received = current.element.received + index)
                        replaceUploadAndSave(owner, current)
                    }
                    if (owner != api.storageNamespace()) return
                    api.requestResponse(HttpMethod.Post, "/v1/m/capture/uploads/$id/finish").bodyAsText()
                    current.element = current.element.copy(state = "DONE")
                    replaceUploadAndSave(owner, current)
                    (current.element.photos as List<String>).forEach { uploadDirectory().getDurableFile(it).delete() }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    current.element = current.element.copy(state = "FAILED", error = error.message ?: "上传暂时中断，可继续上传")
                    replaceUploadAndSave(owner, current)
                    // The first failure stops the run; FAILED entries are not DONE, so the next
                    // start or requeue retries them.
                    return
                }
            }
        }
    }

    private fun uploadDirectory() = accountDir("uploads", api.storageNamespace())
    /** The uploads in the queue file, in queue order. */
    fun uploads(): List<MediaUpload> = loadQueue()

    /**
     * A missing or undecodable queue file reads as an empty queue.
     */
    private fun loadQueue(): List<MediaUpload> = runCatching { apiJson.decodeFromString(ListSerializer(MediaUpload.Companion.serializer() as KSerializer<MediaUpload>), uploadDirectory().readDurableFile("queue.json") ?: return emptyList()) }.getOrDefault(emptyList())
    private fun saveQueue(items: MutableList<MediaUpload>) { uploadDirectory().writeDurableFile("queue.json", apiJson.encodeToString(ListSerializer(MediaUpload.Companion.serializer() as KSerializer<MediaUpload>), items)); version.value += 1 }
    /**
     * Rereads the file and replaces the entry by key, so an entry no longer in the queue is not
     * written back.
     */
    private fun replaceUploadAndSave(owner: String, item: Ref.ObjectRef<MediaUpload>) { if (owner != api.storageNamespace()) throw CancellationException("account changed"); val queue = loadQueue(); if (queue.any { it.key == item.element.key }) saveQueue(queue.map { if (it.key == item.element.key) item.element else it }.toMutableList()) }

    companion object {
        /**
         * Because it lives in the companion object, this lock is shared by every UploadQueue
         * instance.
         */
        private val mutex = Mutex()
    }
}
