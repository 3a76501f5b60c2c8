// ENGINE_CAPABILITIES_KEY is internal to Ktor
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/* Ktor's request timeouts (the HttpTimeout plugin) under the names its copy (applyWebSocketTimeouts) uses. */

/** Ktor's HttpTimeoutConfig under the name TimeoutSettings. */
typealias TimeoutSettings = HttpTimeoutConfig

/** HttpTimeoutConfig.connectTimeoutMillis under its short name. */
var HttpTimeoutConfig.connectTimeout: Long?
    get() = connectTimeoutMillis
    set(value) {
        connectTimeoutMillis = value
    }

/** HttpTimeoutConfig.socketTimeoutMillis under its short name. */
var HttpTimeoutConfig.socketTimeout: Long?
    get() = socketTimeoutMillis
    set(value) {
        socketTimeoutMillis = value
    }

/** HttpTimeoutConfig.requestTimeoutMillis under its short name. */
var HttpTimeoutConfig.requestTimeout: Long?
    get() = requestTimeoutMillis
    set(value) {
        requestTimeoutMillis = value
    }

/** A timeout is none (null) or positive, as Ktor checks it. */
fun HttpTimeoutConfig.Companion.validate(value: Long?) {
    require(value == null || value > 0) {
        "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS"
    }
}

/** The attribute of a request that holds the engine capabilities' settings (Ktor's ENGINE_CAPABILITIES_KEY). */
object EngineAttributes {
    val capabilitiesKey: AttributeKey<MutableMap<io.ktor.client.engine.HttpClientEngineCapability<*>, Any>>
        get() = ENGINE_CAPABILITIES_KEY
}

/** The timeout capability of an engine (Ktor's HttpTimeoutCapability). */
object TimeoutCapability {
    val instance: HttpTimeoutCapability
        get() = HttpTimeoutCapability
}

/** The job of a request (HttpRequestBuilder.executionContext). */
val HttpRequestBuilder.job: Job
    get() = executionContext

/** The attribute under key, made by block and stored when absent (Attributes.computeIfAbsent). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Attributes.getOrCreate(key: AttributeKey<T>, block: Function0<*>): T =
    computeIfAbsent(key) { block.invoke() as T }

/** Runs handler once the job completes (Job.invokeOnCompletion). */
fun Job.onCompletion(handler: Function1<Throwable?, Any?>): DisposableHandle =
    invokeOnCompletion { handler.invoke(it) }

/** The scope of a request being sent (Ktor's HttpSend interceptor): a coroutine scope with the sender that executes it. */
interface SendScope : CoroutineScope {
    val sender: Sender
}

/** The request-timeout job of a request (kind 17): after requestTimeout milliseconds it cancels the request's job with
 * Ktor's HttpRequestTimeoutException. */
class TimeoutAction(
    private val requestTimeout: Long,
    private val request: HttpRequestBuilder,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 17) throw IllegalStateException("no body for TimeoutAction kind $kind")
        delay(requestTimeout)
        val cause = HttpRequestTimeoutException(request)
        job.cancel(cause.message ?: "request timeout", cause)
    }
}
