/*
 * Uploads the queued videos of the current account one at a time. uploadPending holds a mutex
 * shared by every instance and reads the queue from the account's videos directory. For each item
 * not DONE, it opens a server session when the item has no serverId, posts chunks starting at the
 * offset the server reports, then calls finish and deletes the local file. Each step is saved back
 * through updateQueueItem, which throws CancellationException once the storage namespace differs
 * from the one captured at the start, ending the run.
 */
package unnamed

import com.bravoza.ning.core.network.StartVideo
import com.bravoza.ning.core.network.VideoUpload
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.KSerializer

/**
 * 视频上传队列。同一时刻只上传一个，分块上传并从服务端已接收的偏移续传。
 * 视频字节以 Base64 文本存放在 videos/ 目录。
 */
class VideoUploadQueue(val api: SyncApiClient) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * FAILED items pass the DONE filter, so every call tries them again.
     */
    suspend fun uploadPending() {
        mutex.withLock {
            val accountId = api.storageNamespace()
            val pending = loadQueue().filter { it.state != "DONE" }
            for (pendingItem in pending) {
                // 账号已切走则不继续
                if (accountId != api.storageNamespace()) break
                var item = pendingItem
                try {
                    val endpoint =
                        if (isTaskModule(item.targetModule))
                            "/v1/m/tasks/videos"
                        else "/v1/m/capture/videos"
                    // A null serverId means no session yet; the start response's id and received
                    // give the chunk loop its path and first offset.
                    if (item.serverId == null) {
                        val s =
                            api.requestResponse(
                                HttpMethod.Post,
                                endpoint,
                                StartVideo(
                                    item.size,
                                    item.key,
                                    item.name,
                                    item.note,
                                    item.targetModule,
                                ),
                            ).bodyAsText()
                        val body = apiJson.parseToJsonElement(s).jsonObject
                        item =
                            item.copy(
                                serverId =
                                    body.getValue("id")
                                        .jsonPrimitive
                                        .content,
                                received =
                                    body.getValue("received")
                                        .jsonPrimitive
                                        .int,
                            )
                        // Saving right away lets a later call reuse this session instead of
                        // opening another.
                        updateQueueItem(accountId, item)
                    }
                    val bytes = loadChunkBytes(item.key)
                    while (item.received < item.size) {
                        if (accountId != api.storageNamespace()) return@withLock
                        // 每块最多 256 KiB
                        val end = minOf(item.received + 262144, item.size)
                        val s =
                            api.upload(
                                "$endpoint/${item.serverId}/chunks?offset=${item.received}",
                                bytes.copyOfRange(item.received, end),
                            )
                        // The next offset comes from the server's count, not from end, so the
                        // server decides where the following chunk starts.
                        val received =
                            apiJson.parseToJsonElement(s)
                                .jsonObject
                                .getValue("received")
                                .jsonPrimitive
                                .int
                        item = item.copy(received = received, state = "UPLOADING", error = "")
                        updateQueueItem(accountId, item)
                    }
                    if (accountId != api.storageNamespace()) return@withLock
                    api.requestResponse(HttpMethod.Post, "$endpoint/${item.serverId}/finish").bodyAsText()
                    item = item.copy(state = "DONE")
                    updateQueueItem(accountId, item)
                    // The local text file is removed only after DONE has been stored.
                    getVideosDir().getDurableFile("${item.key}.txt").delete()
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    // A missing local file also lands here, as error throws IllegalStateException.
                    item = item.copy(state = "FAILED", error = ex.message ?: "")
                    updateQueueItem(accountId, item)
                    // 出错后停止处理剩余队列项
                    break
                }
            }
        }
    }

    // 读取本地保存的视频字节（Base64 文本）
    @OptIn(ExperimentalEncodingApi::class)
    private fun loadChunkBytes(key: String): ByteArray {
        val text = getVideosDir().readDurableFile("$key.txt") ?: error("本地视频不存在")
        return Base64.decode(text)
    }

    // 账号已切换则放弃写入，避免写进其他账号的队列
    private fun updateQueueItem(accountId: String?, updated: VideoUpload) {
        // The thrown exception is rethrown by uploadPending's CancellationException branch, so it
        // ends the whole run, not just the item.
        if (accountId != api.storageNamespace()) throw CancellationException("account changed")
        val updatedList = ArrayList<VideoUpload>()
        var found = false
        for (q in loadQueue()) {
            if (q.key == updated.key) {
                updatedList.add(updated)
                found = true
            } else updatedList.add(q)
        }
        // An item whose key is no longer in the queue is not added back, and nothing is written.
        if (found) saveQueue(updatedList)
    }

    /**
     * The directory follows the current namespace, so after an account switch it names another
     * account's folder.
     */
    fun getVideosDir(): String = accountDir("videos", api.storageNamespace())

    fun loadQueue(): List<VideoUpload> =
        try {
            getVideosDir().readDurableFile("queue.json")
                ?.let { apiJson.decodeFromString(ListSerializer(VideoUpload.Companion.serializer() as KSerializer<VideoUpload>), it) }
                ?: emptyList()
        } catch (_: Throwable) {
            // Any read or parse failure yields an empty queue, so uploadPending then finds nothing
            // to do.
            emptyList()
        }

    fun saveQueue(list: ArrayList<VideoUpload>) {
        getVideosDir()
            .writeDurableFile(
                "queue.json",
                apiJson.encodeToString(ListSerializer(VideoUpload.Companion.serializer() as KSerializer<VideoUpload>), list),
            )
    }

    private companion object {
        /**
         * Because the lock lives in the companion, every instance shares it, so only one upload
         * run proceeds at a time across all queues.
         */
        val mutex = Mutex()
    }
}
