package unnamed

import com.bravoza.ning.core.storage.PendingWrite
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import java.util.UUID
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The JSON the API clients share: lenient, nulls left out, unknown keys ignored. Built on first use. */
val apiJson: Json by lazy {
    Json {
        isLenient = true
        explicitNulls = false
        ignoreUnknownKeys = true
    }
}

/** Client errors (4xx) after which a queued write is kept and tried again instead of dropped. */
val transientStatuses: Set<Int> = setOf(401, 403, 408, 425, 429)

/** Guards every read-change-save of a [LocalStore]. */
val storeLock = Any()

private const val TASKS = "/v1/m/tasks/tasks"
private const val OCCURRENCES = "/v1/m/tasks/occurrences"

fun randomId(): String = UUID.randomUUID().toString()

fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

fun HttpTimeoutConfig.configureTimeouts() {
    connectTimeoutMillis = 15_000L
    requestTimeoutMillis = 190_000L
}

fun HttpRequestRetryConfig.configureRetries() {
    retryOnServerErrors(maxRetries = 2)
    exponentialDelay()
}

/**
 * Whether a write is applied to the local task list at once and sent in the background: creating
 * a task, editing or deleting one, and setting the status of a day's occurrence.
 */
fun isOptimisticTaskWrite(method: String, path: String): Boolean = when (method) {
    "POST" -> path == TASKS || path == OCCURRENCES
    "PATCH", "DELETE" -> path.startsWith("$TASKS/") && path.indexOf('/', TASKS.length + 1) < 0 &&
        '?' !in path
    else -> false
}

/** The task shown while its creation is queued: the draft, with the client id as its id. */
fun buildOptimisticTask(created: JsonObject, clientId: String): JsonObject {
    val task = LinkedHashMap<String, JsonElement>()
    task["id"] = JsonPrimitive(clientId)
    task["title"] = created["title"] ?: JsonPrimitive("")
    for ((key, value) in created) {
        if (key != "id") {
            task[key] = value
        }
    }
    task.putIfAbsent("revision", JsonPrimitive(1))
    return JsonObject(task)
}

/**
 * Applies the queued task [writes] to the answer [text] of the GET [path], so the screens show the
 * edits not yet sent: created, edited and deleted tasks in the task list, and the status of
 * occurrences wherever an item names their task and day. [read] gives the cached answer of a
 * path, which keeps the completion time an occurrence was first shown with.
 */
fun applyPendingWrites(
    path: String,
    text: String,
    writes: List<PendingWrite>,
    read: (String) -> String?,
): String {
    val taskWrites = writes.filter { isOptimisticTaskWrite(it.method, it.path) }
    if (taskWrites.isEmpty() || !path.startsWith("/v1/m/tasks/")) {
        return text
    }
    var root = runCatching { apiJson.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return text
    val isTaskList = path.substringBefore('?') == TASKS
    val cached by lazy { read(path)?.let { runCatching { apiJson.parseToJsonElement(it) }.getOrNull() } }
    for (write in taskWrites) {
        val body = write.body?.let { runCatching { apiJson.parseToJsonElement(it) as? JsonObject }.getOrNull() }
        if (write.path == OCCURRENCES) {
            val taskId = body?.get("taskId")?.jsonPrimitive?.contentOrNull ?: continue
            val day = body["day"]?.jsonPrimitive?.contentOrNull ?: continue
            val status = body["status"] ?: continue
            val completedAt = if (status.jsonPrimitive.contentOrNull == "DONE") {
                findItem(cached, taskId, day)?.get("completedAt")?.takeIf { it != JsonNull }
                    ?: JsonPrimitive(Clock.System.now().toEpochMilliseconds())
            } else {
                JsonNull
            }
            root = updateItems(root, taskId, day, mapOf("status" to status, "completedAt" to completedAt)) as JsonObject
            continue
        }
        if (!isTaskList) {
            continue
        }
        val tasks: List<JsonElement> = root["tasks"] as? JsonArray ?: emptyList()
        val updated = when (write.method) {
            "POST" -> {
                val clientId = body?.get("clientId")?.jsonPrimitive?.contentOrNull ?: continue
                if (tasks.any { idOf(it) == clientId }) tasks else tasks + buildOptimisticTask(body, clientId)
            }
            "PATCH" -> {
                val taskId = write.path.substringAfterLast('/')
                tasks.map { if (idOf(it) == taskId && body != null) JsonObject(it as JsonObject + body) else it }
            }
            else -> {
                val taskId = write.path.substringAfterLast('/')
                tasks.filter { idOf(it) != taskId }
            }
        }
        root = JsonObject(root + mapOf("tasks" to JsonArray(updated)))
    }
    return root.toString()
}

/** A copy of this write with the given fields changed. */
fun PendingWrite.copy(
    id: String = this.id,
    body: String? = this.body,
    error: String = this.error,
    status: Int = this.status,
    cloud: String? = this.cloud,
    rebased: Boolean = this.rebased,
): PendingWrite = PendingWrite(id, method, path, body, error, status, cloud, rebased)

private fun idOf(task: JsonElement): String? =
    ((task as? JsonObject)?.get("id") as? JsonPrimitive)?.contentOrNull

private fun isItem(element: JsonObject, taskId: String, day: String): Boolean =
    (element["taskId"] as? JsonPrimitive)?.contentOrNull == taskId &&
        (element["day"] as? JsonPrimitive)?.contentOrNull == day

private fun findItem(element: JsonElement?, taskId: String, day: String): JsonObject? = when (element) {
    is JsonObject -> if (isItem(element, taskId, day)) element else element.values.firstNotNullOfOrNull { findItem(it, taskId, day) }
    is JsonArray -> element.firstNotNullOfOrNull { findItem(it, taskId, day) }
    else -> null
}

private fun updateItems(element: JsonElement, taskId: String, day: String, fields: Map<String, JsonElement>): JsonElement =
    when (element) {
        is JsonObject -> if (isItem(element, taskId, day)) {
            JsonObject(element + fields)
        } else {
            JsonObject(element.mapValues { updateItems(it.value, taskId, day, fields) })
        }
        is JsonArray -> JsonArray(element.map { updateItems(it, taskId, day, fields) })
        else -> element
    }
