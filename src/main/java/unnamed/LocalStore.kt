package unnamed

import com.bravoza.ning.core.storage.PendingWrite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * What the API client keeps on the device, per server and owner ([namespace]): the last answer of
 * each GET path, the queue of writes still to be sent, the writes the server rejected, and the
 * notice shown about them. Callers that read, change and save a value hold [storeLock].
 */
class LocalStore(
    val namespace: () -> String,
    val settings: KeyValueStore,
) {
    /** The last notice about a rejected offline write. */
    val notice: MutableStateFlow<String?> by lazy { MutableStateFlow(settings.getString(key("notice"))) }

    /** Whether the last request reached the server. */
    val serverReachable = MutableStateFlow(true)

    fun key(name: String): String = namespace() + "|" + name

    /** The cached answer of the GET [path], or null. */
    fun read(path: String): String? = settings.getString(key("cache:" + path))

    fun write(path: String, text: String) {
        settings.putString(key("cache:" + path), text)
        val paths = cachedPaths()
        if (path !in paths) {
            saveCachedPaths(paths + path)
        }
    }

    /** Drops the cached answers of every path that starts with [prefix]. */
    fun invalidate(prefix: String) {
        synchronized(storeLock) {
            val paths = cachedPaths()
            val (dropped, kept) = paths.partition { it.startsWith(prefix) }
            for (path in dropped) {
                settings.remove(key("cache:" + path))
            }
            if (dropped.isNotEmpty()) {
                saveCachedPaths(kept)
            }
        }
    }

    fun pendingWrites(): List<PendingWrite> = readList("pending")

    fun savePendingWrites(writes: List<PendingWrite>) {
        settings.putString(key("pending"), apiJson.encodeToString(writeList, writes))
    }

    fun removePendingWrite(id: String) {
        synchronized(storeLock) {
            val writes = pendingWrites()
            if (writes.any { it.id == id }) {
                savePendingWrites(writes.filter { it.id != id })
            }
        }
    }

    /** Keeps a write the server rejected (the newest [REJECTED_KEPT]). */
    fun recordRejected(write: PendingWrite) {
        val rejected = (readList("rejected") + write).takeLast(REJECTED_KEPT)
        settings.putString(key("rejected"), apiJson.encodeToString(writeList, rejected))
    }

    fun setServerReachable(reachable: Boolean) {
        serverReachable.value = reachable
    }

    private fun readList(name: String): List<PendingWrite> {
        val text = settings.getString(key(name)) ?: return emptyList()
        return runCatching { apiJson.decodeFromString(writeList, text) }.getOrDefault(emptyList())
    }

    private fun cachedPaths(): List<String> {
        val text = settings.getString(key("cache-paths")) ?: return emptyList()
        return runCatching { apiJson.decodeFromString(pathList, text) }.getOrDefault(emptyList())
    }

    private fun saveCachedPaths(paths: List<String>) {
        settings.putString(key("cache-paths"), apiJson.encodeToString(pathList, paths))
    }

    private companion object {
        const val REJECTED_KEPT = 20

        @Suppress("UNCHECKED_CAST")
        val writeList = ListSerializer(PendingWrite.Companion.serializer() as KSerializer<PendingWrite>)

        val pathList = ListSerializer(String.serializer())
    }
}
