/*
 * Sends account and task API calls over a Ktor OkHttp client and keeps a queue of PendingWrite
 * entries in localStore, which flushPendingWrites replays in order. Most calls go through request.
 * Task writes are queued at once and answered with a locally built copy. Other calls go through
 * execute: GET results are cached and overlaid with pending writes, and on a connection failure a
 * GET falls back to the cache and a write is queued. flushPendingWrites, serialized by flushMutex,
 * sends the oldest write, rebases task conflicts through fetchServerTask and rebaseConflict, drops
 * rejected writes with dropWrite and records confirmed revisions. The queue, the cache and
 * revisions are changed under storeLock, and sessionKey is compared around network calls so
 * results from an earlier login or server are not applied.
 */
package unnamed

import com.bravoza.ning.core.model.AuthResult
import com.bravoza.ning.core.model.CredentialsBody
import com.bravoza.ning.core.model.DeletionScheduled
import com.bravoza.ning.core.model.EmailCodeBody
import com.bravoza.ning.core.model.IdentityEmailBody
import com.bravoza.ning.core.model.ModuleList
import com.bravoza.ning.core.model.PasswordBody
import com.bravoza.ning.core.network.PasswordChangeBody
import com.bravoza.ning.core.model.PasswordResetBody
import com.bravoza.ning.core.model.PhoneBindBody
import com.bravoza.ning.core.model.PhoneCodeBody
import com.bravoza.ning.core.model.PhoneCodeResult
import com.bravoza.ning.core.model.PhoneProofBody
import com.bravoza.ning.core.model.PhoneResetBody
import com.bravoza.ning.core.model.ProfileEditBody
import com.bravoza.ning.core.model.RegistrationStatus
import com.bravoza.ning.core.model.SignupBody
import com.bravoza.ning.core.model.UserProfile
import com.bravoza.ning.core.storage.PendingWrite
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer

/**
 * Talks to the account and task API and keeps a local queue of writes that are
 * replayed once the server is reachable again.
 */
class SyncApiClient(
    val baseUrlProvider: () -> String,
    val tokenProvider: () -> String?,
    val deviceIdProvider: () -> String?,
) {
    /**
     * The namespace is passed as a function, not a fixed string, so LocalStore gets whatever the
     * providers return when it calls it.
     */
    val localStore = LocalStore({ storageNamespace() }, KeyValueStore())

    /**
     * Held for the whole of flushPendingWrites, so only one flush runs at a time; a flush launched
     * while another runs waits and then reads the queue as the first one left it.
     */
    val flushMutex = Mutex()

    // Last revision the server confirmed per task path, guarded by storeLock.
    val revisions = LinkedHashMap<String, Int>()

    /**
     * Background scope for the flushes launched by request; SupervisorJob keeps one failed flush
     * from cancelling the others, and Dispatchers.IO keeps them off the caller's thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Run at the start of each flush, before any queued write is read or sent.
     */
    private val pendingMigration: PendingMigration by lazy { PendingMigration(this) }

    /**
     * Awaited by each flush before the queue is read, so replay waits for it.
     */
    val initialSync: InitialSync by lazy { InitialSync(this) }

    /** The photo upload queue of this client, made on first use. */
    val uploadQueue: StateFlow<UploadQueue> by lazy { MutableStateFlow(UploadQueue(this)) }

    /**
     * Every call made by execute and upload goes through this client, so the timeout and retry
     * settings apply to all of them.
     */
    val client = HttpClient(OkHttp) {
        install(HttpTimeout) { configureTimeouts() }
        install(HttpRequestRetry) { configureRetries() }
    }

    /**
     * Turns a request body into JSON text: null stays null, so no body is sent; a JsonElement is
     * printed as it is; anything else is encoded with the serializer found from its runtime class,
     * so that class must be serializable or the lookup throws.
     */
    @OptIn(InternalSerializationApi::class)
    fun encodeBody(value: Any?): String? {
        if (value == null) {
            return null
        }
        if (value is JsonElement) {
            return value.toString()
        }
        @Suppress("UNCHECKED_CAST")
        val serializer = value::class.serializer() as KSerializer<Any>
        return apiJson.encodeToString(serializer, value)
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun request(method: HttpMethod, path: String, body: Any?): String {
        // Captured before any suspension so later checks can tell whether the user signed in or
        // out, or switched server, while the call was in flight.
        val session = sessionKey()
        // Used as the id of an optimistic pending write, which later also becomes its
        // Idempotency-Key, and as the clientId of a task created offline.
        val clientId = randomId().replace("-", "")
        val methodName = method.value
        val bodyJson = encodeBody(body)
        val store = localStore
        val noFields = emptyMap<String, JsonElement>()
        // First is the body to queue (null for none); second is the text returned to the caller in
        // place of a server reply. It stays null when the write is not handled optimistically.
        var optimistic: Pair<String?, String>? = null
        // Task writes are applied to the local cache right away and synced in the background.
        if (isOptimisticTaskWrite(methodName, path)) {
            // A write without a body is treated as an empty draft.
            val draft = if (bodyJson != null) {
                apiJson.parseToJsonElement(bodyJson).jsonObject
            } else {
                JsonObject(noFields)
            }
            // The current copy of an edited task is looked up in the cached task list; with
            // nothing cached the list is empty.
            val cachedTasks = store.read("/v1/m/tasks/tasks")
            val tasks: List<JsonElement> = cachedTasks?.let {
                apiJson.parseToJsonElement(it).jsonObject["tasks"]?.jsonArray
            } ?: emptyList()
            // Example: a POST draft {"title":"a"} with clientId "ab12" queues
            // {"title":"a","clientId":"ab12"} and returns the task built from it locally.
            optimistic = if (methodName == "POST") {
                val created = JsonObject(draft + mapOf("clientId" to JsonPrimitive(clientId)))
                created.toString() to buildOptimisticTask(created, clientId).toString()
            } else if (path.endsWith("occurrences")) {
                // A missing day becomes an empty string, which is never greater than today's text,
                // so such a draft is not rejected here.
                val day = draft["day"]?.jsonPrimitive?.content
                if ((day ?: "") > today().toString()) {
                    throw ApiException(
                        409,
                        "\u8fd8\u6ca1\u5230\u8fd9\u4e00\u5929\uff0c\u5230\u90a3\u5929\u518d\u4e00\u8d77\u5b8c\u6210\u5427",
                    )
                }
                // The returned copy is the cached task with the draft's fields laid over it; if
                // taskId matches no cached task, it is built from the draft alone.
                val taskId = draft["taskId"]?.jsonPrimitive?.content
                val task = tasks.firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == taskId }
                val merged = (task?.jsonObject ?: noFields) + draft
                val status = draft["status"]?.jsonPrimitive?.content
                // completedAt is set to the current epoch milliseconds when the status is DONE and
                // cleared to JsonNull for any other status.
                val completedAt: JsonElement = if (status == "DONE") {
                    JsonPrimitive(Clock.System.now().toEpochMilliseconds())
                } else {
                    JsonNull
                }
                bodyJson to JsonObject(merged + mapOf("completedAt" to completedAt)).toString()
            } else if (methodName != "DELETE") {
                // Other writes, such as PATCH, find their task by the last path segment.
                val task = tasks.firstOrNull {
                    it.jsonObject["id"]?.jsonPrimitive?.content == path.substringAfterLast('/')
                }
                if (task != null) {
                    val current = task.jsonObject
                    val merged = current + draft
                    // Only the returned copy gets the bumped revision; the queued body stays
                    // bodyJson. Example: cached revision 4 gives 5, and a task without a numeric
                    // revision counts as 1 and gets 2.
                    val revision = (current["revision"]?.jsonPrimitive?.intOrNull ?: 1) + 1
                    bodyJson to JsonObject(merged + mapOf("revision" to JsonPrimitive(revision))).toString()
                } else {
                    // When the task is not cached, optimistic stays null and the write takes the
                    // network path below.
                    null
                }
            } else {
                // A task DELETE queues no body and returns an empty object.
                null to "{}"
            }
        }
        // When signed out nothing is queued, and the call falls through to the network path.
        if (optimistic != null && tokenProvider() != null) {
            var queuedBody = optimistic.first
            // Only when no PATCH for this path is already waiting. Example: queued revision 3 with
            // revisions[path] = 5 is sent with 5; a known value of 2 leaves it at 3.
            if (methodName == "PATCH" && queuedBody != null &&
                localStore.pendingWrites().none { it.method == "PATCH" && it.path == path }
            ) {
                // Base the queued edit on the newest revision the server has confirmed.
                val known = synchronized(storeLock) { revisions[path] }
                if (known != null) {
                    val draft = apiJson.parseToJsonElement(queuedBody).jsonObject
                    val revision = draft["revision"]
                    if (revision != null) {
                        val current = revision.jsonPrimitive.intOrNull
                        if (current != null && known > current) {
                            queuedBody = JsonObject(draft + mapOf("revision" to JsonPrimitive(known))).toString()
                        }
                    }
                }
            }
            // The id is clientId, so a replayed write carries the same Idempotency-Key every time
            // it is sent.
            val write = PendingWrite(clientId, methodName, path, queuedBody, "", 0, null, false)
            synchronized(storeLock) {
                val writes = store.pendingWrites()
                // A write is skipped only when it repeats the latest queued write for the same
                // path; the same change after a different one is still added.
                val last = writes.lastOrNull { it.path == write.path }
                if (last == null || last.method != write.method || last.body != write.body) {
                    store.savePendingWrites(writes + write)
                }
            }
            // The flush runs in the background; the caller gets the optimistic text at once.
            scope.launch { flushPendingWrites() }
            return optimistic.second
        }
        val requestBody = encodeBody(body)
        // Only non-GET requests under /v1/m/ may be queued offline or carry an Idempotency-Key.
        val queueable = method != HttpMethod.Get && path.startsWith("/v1/m/", false)
        val existing = if (queueable) {
            localStore.pendingWrites().firstOrNull {
                it.method == method.value && it.path == path && it.body == requestBody
            }
        } else {
            null
        }
        // Reusing the id of an identical queued write sends the same key, so the server can tell
        // it is a repeat; that entry is removed below once the call succeeds.
        val idempotencyKey = if (queueable) {
            existing?.id ?: Uuid.random().toString()
        } else {
            null
        }
        // A snapshot taken before the GET is merged with the queue read afterwards, so a write
        // removed by a flush during the call is still laid over a response that may not contain it
        // yet.
        val knownWrites = if (method == HttpMethod.Get) localStore.pendingWrites() else emptyList()
        try {
            val response = execute(method, path, requestBody, idempotencyKey)
            var text: String
            if (response.status.isSuccess()) {
                text = response.bodyAsText(Charsets.UTF_8)
            } else {
                if (response.status.value == 401) {
                    localStore.invalidate("")
                }
                // A path such as "/v1/m/tasks/x" splits into "", "v1", "m", "tasks", "x", so
                // parts[3] is "tasks" and "/v1/m/tasks" is invalidated.
                if (response.status.value == 403) {
                    val parts = path.split(*charArrayOf('/'))
                    localStore.invalidate("/v1/m/" + (if (3 < parts.size) parts[3] else ""))
                }
                throw toApiException(response)
            }
            if (method == HttpMethod.Get) {
                // distinctBy keeps the first entry for each id, so the snapshot copy wins over the
                // later copy.
                val writes = (knownWrites + localStore.pendingWrites()).distinctBy { it.id }
                text = applyPendingWrites(path, text, writes, localStore::read)
            }
            // If the login or server changed during the call, the result is discarded as a 401
            // instead of being cached for the new session.
            if (sessionKey() != session) {
                throw ApiException(401, "")
            }
            localStore.setServerReachable(true)
            if (existing != null) {
                localStore.removePendingWrite(existing.id)
            }
            // Only GETs made while signed in are cached; writes and anonymous reads return the
            // text without storing it.
            if (method != HttpMethod.Get || tokenProvider() == null) {
                return text
            }
            val cacheStore = localStore
            synchronized(storeLock) {
                cacheStore.write(path, text)
            }
            return text
        } catch (e: ApiException) {
            // Status 0 is what execute throws for a failed connection; HTTP error statuses,
            // including the ones thrown above, propagate unchanged.
            if (e.status != 0) {
                throw e
            }
            localStore.setServerReachable(false)
            // When offline and the session is unchanged, a GET is answered from the cache with the
            // pending writes laid over it.
            if (sessionKey() == session && method == HttpMethod.Get) {
                val cached = localStore.read(path)
                if (cached != null) {
                    return applyPendingWrites(path, cached, localStore.pendingWrites(), localStore::read)
                }
            }
            if (queueable) {
                // These endpoints need the server and are never queued offline.
                val onlineOnly = listOf(
                    "/transcribe", "/parse", "/adjust", "/start", "/correct", "/digest",
                    "/discover", "/questions", "/recipes", "/refresh", "/clock", "/capacity",
                )
                // A match anywhere in the path counts, so any path containing one of these
                // fragments is refused offline.
                if (onlineOnly.any { path.contains(it) }) {
                    throw e
                }
                if (sessionKey() == session && tokenProvider() != null) {
                    val queueStore = localStore
                    // idempotencyKey is set here because queueable is true; reusing it means the
                    // queued copy is later sent with the key already used for this attempt.
                    val write = PendingWrite(idempotencyKey!!, method.value, path, requestBody, "", 0, null, false)
                    synchronized(storeLock) {
                        val writes = queueStore.pendingWrites()
                        val last = writes.lastOrNull { it.path == write.path }
                        if (last == null || last.method != write.method || last.body != write.body) {
                            queueStore.savePendingWrites(writes + write)
                        }
                    }
                    // Callers get a status-0 exception with the third argument "queued", which
                    // sets a saved-for-later write apart from a plain connection failure.
                    throw ApiException(
                        0,
                        "\u5df2\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u8054\u7f51\u540e\u81ea\u52a8\u540c\u6b65\u3002",
                        "queued",
                    )
                }
            }
            // Reached when the call cannot be queued, or the session changed, or the user is
            // signed out: the original connection error is rethrown.
            throw e
        }
    }

    /**
     * Email and code are trimmed, but the password is sent exactly as typed.
     */
    suspend fun resetPassword(email: String, code: String, password: String): AuthResult {
        val body = PasswordResetBody(email.trim(), code.trim(), password)
        return apiJson.decodeFromString<AuthResult>(request(HttpMethod.Post, "/v1/accounts/password/reset", body))
    }

    /**
     * Skips the cache, the queue and the session checks; returns the raw response on 2xx and
     * otherwise throws the converted error.
     */
    suspend fun requestResponse(method: HttpMethod, path: String, body: Any? = null): HttpResponse {
        val response = execute(method, path, encodeBody(body))
        if (response.status.isSuccess()) {
            return response
        }
        throw toApiException(response)
    }

    /**
     * Sends raw bytes by PUT as octet-stream. Unlike execute, it sends no Idempotency-Key and does
     * not turn connection failures into a status-0 ApiException.
     */
    suspend fun upload(path: String, data: ByteArray): String {
        val target = buildUrl(path)
        val response = client.request {
            url(target)
            method = HttpMethod.Put
            val token = tokenProvider()
            if (token != null) {
                header("Authorization", "Bearer $token")
            }
            contentType(ContentType.Application.OctetStream)
            setBody(data)
        }
        if (response.status.isSuccess()) {
            return response.bodyAsText(Charsets.UTF_8)
        }
        throw toApiException(response)
    }

    /**
     * A queued write gets one rebase. If its body has a revision field and the server copy has
     * one, the write is replaced in place by a copy with a new id, the server's revision, cleared
     * error state and rebased = true, so the next flush sends it with a new Idempotency-Key.
     * Example: draft revision 3 against server revision 6 is retried with 6. A second conflict, an
     * unreadable body, no revision or no server copy drops the write with 409.
     */
    fun rebaseConflict(write: PendingWrite, serverJson: String?) {
        val body = write.body
        val draft = if (body != null) {
            runCatching { apiJson.parseToJsonElement(body).jsonObject }.getOrNull()
        } else {
            null
        }
        val serverRevision = if (serverJson != null) {
            runCatching { apiJson.parseToJsonElement(serverJson).jsonObject["revision"] }.getOrNull()
        } else {
            null
        }
        if (!write.rebased && draft != null && draft.containsKey("revision") && serverRevision != null) {
            val store = localStore
            val id = write.id
            synchronized(storeLock) {
                store.savePendingWrites(store.pendingWrites().map {
                    if (it.id == id) {
                        it.copy(
                            id = randomId(),
                            body = JsonObject(draft + mapOf("revision" to serverRevision)).toString(),
                            error = "",
                            status = 0,
                            cloud = null,
                            rebased = true,
                        )
                    } else {
                        it
                    }
                })
            }
        } else {
            dropWrite(write, 409, "")
        }
    }

    /**
     * Trailing slashes of the base are removed before the path is appended, so a base ending in
     * "/" plus "/v1/modules" gives a single slash.
     */
    fun buildUrl(path: String): String {
        return baseUrlProvider().trimEnd('/') + path
    }

    suspend fun bindIdentityEmail(body: IdentityEmailBody): UserProfile {
        return apiJson.decodeFromString<UserProfile>(request(HttpMethod.Post, "/v1/accounts/identity/email", body))
    }

    /**
     * Used where the caller needs only success or an exception; the response text is dropped.
     */
    suspend fun call(method: HttpMethod, path: String, body: Any?) {
        request(method, path, body)
    }

    /**
     * Fetches the full task list through execute, with no cache or overlay, and picks the task the
     * write refers to: the body's taskId first, then its clientId, then the last path segment.
     * Returns null when nothing matches, which makes rebaseConflict drop the write.
     */
    suspend fun fetchServerTask(write: PendingWrite): String? {
        val response = execute(HttpMethod.Get, "/v1/m/tasks/tasks", null)
        if (!response.status.isSuccess()) {
            throw toApiException(response)
        }
        val tasks: List<JsonElement> = apiJson.parseToJsonElement(response.bodyAsText(Charsets.UTF_8))
            .jsonObject["tasks"]?.jsonArray ?: emptyList()
        val body = write.body
        val draft = if (body != null) apiJson.parseToJsonElement(body).jsonObject else null
        val taskId = draft?.get("taskId")?.jsonPrimitive?.contentOrNull
            ?: draft?.get("clientId")?.jsonPrimitive?.contentOrNull
            ?: write.path.substringAfterLast('/')
        val task = tasks.firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.contentOrNull == taskId }
        return task?.toString()
    }

    suspend fun updateProfile(displayName: String?, avatar: String?): UserProfile {
        val body = ProfileEditBody(displayName, avatar)
        return apiJson.decodeFromString<UserProfile>(request(HttpMethod.Patch, "/v1/accounts/me", body))
    }

    suspend fun sendEmailCode(email: String, purpose: String) {
        call(HttpMethod.Post, "/v1/accounts/email-code", EmailCodeBody(email.trim(), purpose))
    }

    /**
     * Builds an ApiException from the error body's "detail" field, which may be a string, an
     * object with message and code, or a list of validation entries whose first "msg" is used.
     * When no message results, a fixed text is picked by status: 401, 403, 5xx, or any other.
     * Reading and parsing failures are caught, so this returns an exception instead of throwing
     * one.
     */
    suspend fun toApiException(response: HttpResponse): ApiException {
        val status = response.status.value
        val text = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrDefault("")
        val detail = runCatching { apiJson.parseToJsonElement(text).jsonObject["detail"] }.getOrNull()
        val (message, code) = when (detail) {
            is JsonPrimitive -> detail.contentOrNull to null
            is JsonObject -> detail["message"]?.jsonPrimitive?.contentOrNull to
                detail["code"]?.jsonPrimitive?.contentOrNull
            null -> null to null
            else -> {
                val raw = runCatching {
                    detail.jsonArray.first().jsonObject["msg"]?.jsonPrimitive?.contentOrNull
                }.getOrNull()
                // Validation messages without any Chinese text fall back to a generic hint.
                val readable = if (raw != null) {
                    // The prefix is removed before the text check, so only the message itself
                    // decides whether it is shown.
                    val trimmed = raw.removePrefix("Value error, ")
                    if (trimmed.any { '\u4e00' <= it && it < '\ua000' }) {
                        trimmed
                    } else {
                        "\u8bf7\u68c0\u67e5\u586b\u5199\u7684\u5185\u5bb9"
                    }
                } else {
                    null
                }
                readable to null
            }
        }
        val shown = message ?: when {
            status == 401 -> "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
            status == 403 -> "\u6ca1\u6709\u6743\u9650\u8fdb\u884c\u8fd9\u4e2a\u64cd\u4f5c"
            500 <= status && status < 600 ->
                "\u670d\u52a1\u5668\u5f00\u5c0f\u5dee\u4e86\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
            else -> "\u8bf7\u6c42\u6ca1\u6709\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
        }
        return ApiException(status, shown, code)
    }

    /**
     * Sends queued writes from the front, one at a time. It stops when the session changes, the
     * user signs out, the queue is empty, or a write fails in a way worth retrying. The loop
     * returns instead of skipping a failing write, so a later write is never sent ahead of an
     * earlier one still in the queue.
     */
    suspend fun flushPendingWrites() {
        flushMutex.withLock {
            // Migration and the initial sync finish before any queued write is read.
            pendingMigration.run()
            initialSync.await()
            val session = sessionKey()
            while (true) {
                if (session != sessionKey()) {
                    return
                }
                if (tokenProvider() == null) {
                    return
                }
                val write = localStore.pendingWrites().firstOrNull() ?: return
                // A write marked 409 earlier is rebased on its stored server copy (cloud) before
                // it is sent again.
                if (write.status == 409) {
                    rebaseConflict(write, write.cloud)
                    continue
                }
                try {
                    // The write's id goes out as the Idempotency-Key, so if the response was lost,
                    // the resend can be matched to the first attempt.
                    val response = execute(HttpMethod(write.method), write.path, write.body, write.id)
                    if (session != sessionKey()) {
                        return
                    }
                    if (!response.status.isSuccess()) {
                        val error = toApiException(response)
                        // Task conflicts go to a rebase. Other 4xx statuses not in
                        // transientStatuses are final and the write is dropped. Anything else is
                        // stored on the write and ends the flush. Example: 422 is dropped; 500
                        // stays queued with its status and message.
                        if (error.status != 409 || !write.path.startsWith("/v1/m/tasks/")) {
                            if (400 <= error.status && error.status < 500 &&
                                !transientStatuses.contains(error.status)
                            ) {
                                dropWrite(write, error.status, error.message ?: "")
                                continue
                            }
                            val store = localStore
                            val id = write.id
                            val message = error.message ?: ""
                            val status = error.status
                            synchronized(storeLock) {
                                store.savePendingWrites(store.pendingWrites().map {
                                    if (it.id == id) it.copy(error = message, status = status) else it
                                })
                            }
                            return
                        }
                        // A task conflict: rebase the queued edit on the server's current copy.
                        rebaseConflict(write, fetchServerTask(write))
                        continue
                    }
                    val text = response.bodyAsText()
                    // For task creates and edits, the task the server saved becomes the new
                    // revision baseline.
                    if (write.path.startsWith("/v1/m/tasks/tasks") && listOf("POST", "PATCH").contains(write.method)) {
                        val saved = runCatching { apiJson.parseToJsonElement(text).jsonObject }.getOrNull()
                        val revision = saved?.get("revision")
                        val taskId = saved?.get("id")?.jsonPrimitive?.contentOrNull
                        if (revision != null && taskId != null) {
                            val confirmed = revision.jsonPrimitive.intOrNull
                            if (confirmed != null) {
                                synchronized(storeLock) {
                                    // Keyed by the same path that PATCH writes use, which request
                                    // reads when it queues an edit.
                                    revisions.put("/v1/m/tasks/tasks/" + taskId, confirmed)
                                }
                            }
                            // Later edits of the same task must carry the new revision.
                            val followUps = localStore.pendingWrites().filter {
                                it.id != write.id && it.method == "PATCH" &&
                                    it.path == "/v1/m/tasks/tasks/" + taskId
                            }
                            // Each waiting edit of this task is rewritten with the confirmed
                            // revision element.
                            for (followUp in followUps) {
                                val store = localStore
                                val id = followUp.id
                                synchronized(storeLock) {
                                    store.savePendingWrites(store.pendingWrites().map {
                                        if (it.id == id) {
                                            val draft = apiJson.parseToJsonElement(it.body!!).jsonObject
                                            it.copy(body = JsonObject(draft + mapOf("revision" to revision)).toString())
                                        } else {
                                            it
                                        }
                                    })
                                }
                            }
                            // In the cached list, any entry with this id is replaced by the
                            // server's copy, added at the end; saved is not null here because
                            // revision was read from it.
                            val cached = localStore.read("/v1/m/tasks/tasks")
                            if (cached != null) {
                                val root = apiJson.parseToJsonElement(cached).jsonObject
                                val tasks: List<JsonElement> = root["tasks"]?.jsonArray ?: emptyList()
                                val kept = tasks.filter {
                                    it.jsonObject["id"]?.jsonPrimitive?.contentOrNull != taskId
                                }
                                val store = localStore
                                val updated = JsonObject(root + mapOf("tasks" to JsonArray(kept + saved!!))).toString()
                                synchronized(storeLock) {
                                    store.write("/v1/m/tasks/tasks", updated)
                                }
                            }
                        }
                    }
                    // The write is removed only after success, so a crash before this point
                    // resends it with the same key.
                    localStore.removePendingWrite(write.id)
                    localStore.setServerReachable(true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    val store = localStore
                    val id = write.id
                    val message = e.message ?: ""
                    val status = e.status
                    synchronized(storeLock) {
                        store.savePendingWrites(store.pendingWrites().map {
                            if (it.id == id) it.copy(error = message, status = status) else it
                        })
                    }
                    return
                } catch (e: Exception) {
                    localStore.setServerReachable(false)
                    return
                }
            }
        }
    }

    /**
     * Returns the base URL plus an owner: the device id, or when there is none the hash of the
     * token, or of an empty string when signed out. Only trailing slashes are ignored when the
     * base is compared with the two hosts.
     */
    fun storageNamespace(): String {
        var base = baseUrlProvider()
        val normalized = base.trimEnd('/')
        // Both hosts share one local cache.
        if (normalized == "https://legacy.example" || normalized == "https://api.example/app") {
            base = "https://api.example/app"
        }
        val owner = deviceIdProvider() ?: (tokenProvider() ?: "").hashCode().toString()
        return base + ":" + owner
    }

    /**
     * Changes whenever the base URL or the token changes, so signing in, signing out or switching
     * server all give a new key.
     */
    fun sessionKey(): String {
        val baseUrl = baseUrlProvider()
        val tokenHash = (tokenProvider() ?: "").hashCode()
        return baseUrl + ":" + tokenHash
    }

    /**
     * Removes a queued write for good: records it as rejected, deletes it, invalidates the cache
     * under its module so the next read fetches the server's copy, and stores a notice with the
     * reason both in settings and in the notice flow. Statuses 404, 409 and 410 use fixed reasons;
     * others use the given message, or a fixed text when it is blank.
     */
    fun dropWrite(write: PendingWrite, status: Int, message: String) {
        val store = localStore
        synchronized(storeLock) {
            store.recordRejected(write)
        }
        localStore.removePendingWrite(write.id)
        val parts = write.path.split(*charArrayOf('/'))
        // Example: "/v1/m/tasks/tasks/7" invalidates "/v1/m/tasks/"; unlike the 403 case in
        // request, the prefix ends with a slash.
        localStore.invalidate("/v1/m/" + (if (3 < parts.size) parts[3] else "") + "/")
        val reason = when (status) {
            404 -> "\u5bf9\u5e94\u7684\u5185\u5bb9\u5df2\u4e0d\u5b58\u5728"
            409 -> "\u5185\u5bb9\u5df2\u88ab\u5176\u4ed6\u8bbe\u5907\u66f4\u65b0"
            410 -> "\u5bf9\u5e94\u7684\u5185\u5bb9\u5df2\u4e0d\u5b58\u5728"
            else -> if (message.isBlank()) "\u5185\u5bb9\u4e0d\u7b26\u5408\u8981\u6c42" else message
        }
        val notice = "\u6709\u4e00\u6761\u79bb\u7ebf\u4fee\u6539\u6ca1\u80fd\u4fdd\u5b58\uff1a" + reason
        val noticeStore = localStore
        synchronized(storeLock) {
            noticeStore.settings.putString(noticeStore.key("notice"), notice)
            noticeStore.notice.value = notice
        }
    }

    suspend fun login(account: String, password: String): AuthResult {
        val body = CredentialsBody(account.trim(), password)
        return apiJson.decodeFromString<AuthResult>(request(HttpMethod.Post, "/v1/accounts/login", body))
    }

    /**
     * Signs out with the token passed in instead of the current one; the response status is not
     * checked, and a connection failure surfaces as a status-0 ApiException.
     */
    suspend fun logout(token: String?) {
        execute(HttpMethod.Post, "/v1/accounts/logout", null, bearer = token)
    }

    suspend fun fetchProfile(): UserProfile {
        return apiJson.decodeFromString<UserProfile>(request(HttpMethod.Get, "/v1/accounts/me", null))
    }

    /**
     * Returns only the modules list from the response.
     */
    suspend fun fetchModules() =
        apiJson.decodeFromString<ModuleList>(request(HttpMethod.Get, "/v1/modules", null)).modules

    suspend fun bindPhone(phone: String, challengeId: String, code: String, password: String?): UserProfile {
        val body = PhoneBindBody(phone, challengeId, code, password)
        return apiJson.decodeFromString<UserProfile>(request(HttpMethod.Post, "/v1/accounts/phone/bind", body))
    }

    suspend fun requestPhoneCode(phone: String, purpose: String): PhoneCodeResult {
        val body = PhoneCodeBody(phone, purpose)
        return apiJson.decodeFromString<PhoneCodeResult>(request(HttpMethod.Post, "/v1/accounts/phone/code", body))
    }

    suspend fun resetPasswordByPhone(challengeId: String, code: String, password: String): AuthResult {
        val body = PhoneResetBody(challengeId, code, password)
        return apiJson.decodeFromString<AuthResult>(
            request(HttpMethod.Post, "/v1/accounts/phone/password/reset", body),
        )
    }

    /** The phone sign-in of the phone form (authSubmit): its challenge, code and the invite code typed, if any. */
    suspend fun signInByPhone(challengeId: String, code: String, inviteCode: String?): AuthResult {
        val body = PhoneProofBody(challengeId, code, inviteCode)
        return apiJson.decodeFromString<AuthResult>(request(HttpMethod.Post, "/v1/accounts/phone/signin", body))
    }

    /**
     * Same endpoint as signInByPhone, always with no invite code.
     */
    suspend fun signInWithPhone(phone: String, challengeId: String, code: String): AuthResult {
        val body = PhoneProofBody(challengeId, code, null)
        return apiJson.decodeFromString<AuthResult>(request(HttpMethod.Post, "/v1/accounts/phone/signin", body))
    }

    suspend fun unbindPhone(challengeId: String, code: String): AuthResult {
        // A JsonObject body is printed as it is by encodeBody, so no serializer is needed.
        val body = buildJsonObject {
            put("challengeId", challengeId)
            put("code", code)
        }
        return apiJson.decodeFromString<AuthResult>(request(HttpMethod.Post, "/v1/accounts/phone/unbind", body))
    }

    /**
     * Sends every request except uploads. Authorization comes from the explicit bearer, or else
     * from the current token; Idempotency-Key is added when given, and the JSON content type only
     * when there is a body. Any status is returned as a response. Only transport failures become a
     * status-0 ApiException, and cancellation is rethrown so it is not reported as offline.
     */
    suspend fun execute(
        method: HttpMethod,
        path: String,
        body: String?,
        idempotencyKey: String? = null,
        bearer: String? = null,
    ): HttpResponse {
        try {
            val target = buildUrl(path)
            return client.request {
                url(target)
                this.method = method
                if (bearer != null) {
                    header("Authorization", "Bearer $bearer")
                } else {
                    val token = tokenProvider()
                    if (token != null) {
                        header("Authorization", "Bearer $token")
                    }
                }
                if (idempotencyKey != null) {
                    header("Idempotency-Key", idempotencyKey)
                }
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(
                0,
                "\u6682\u65f6\u8fde\u63a5\u4e0d\u4e0a\u670d\u52a1\u5668\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u518d\u8bd5",
            )
        }
    }

    suspend fun register(
        account: String,
        email: String,
        password: String,
        displayName: String,
        inviteCode: String?,
    ): AuthResult {
        // A blank or whitespace-only invite code is sent as null.
        val invite = inviteCode?.trim()?.takeIf { it.isNotEmpty() }
        val body = SignupBody(account.trim(), email.trim(), password, displayName.trim(), invite)
        return apiJson.decodeFromString<AuthResult>(request(HttpMethod.Post, "/v1/accounts/register", body))
    }

    suspend fun fetchRegistration(): RegistrationStatus {
        return apiJson.decodeFromString<RegistrationStatus>(
            request(HttpMethod.Get, "/v1/accounts/registration", null),
        )
    }

    /**
     * Only success or failure matters; the response text is discarded.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String) {
        request(HttpMethod.Post, "/v1/accounts/password", PasswordChangeBody(currentPassword, newPassword))
    }

    suspend fun scheduleDeletion(password: String): DeletionScheduled {
        val body = PasswordBody(password)
        return apiJson.decodeFromString<DeletionScheduled>(request(HttpMethod.Post, "/v1/accounts/deletion", body))
    }
}
