/*
 * Fills in a request's timeout settings, then sends the request through the scope's sender and
 * returns that result. Values already stored on the request take precedence over the arguments.
 * Each value is validated before it is written back, and WebSocket requests get no request
 * timeout.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as ScreenState
import kotlinx.coroutines.CoroutineName as CoroutineLabel

suspend fun applyWebSocketTimeouts(
    scope: SendScope,
    state: ScreenState,
    requestTimeoutMillis: Long?,
    connectTimeoutMillis: Long?,
    socketTimeoutMillis: Long?,
): Any? {
    var requestTimeout = requestTimeoutMillis
    var connectTimeout = connectTimeoutMillis
    var socketTimeout = socketTimeoutMillis
    val request = state.url
    val content = state.job
    val executionContext = state.attributes
    val scheme = request.protocol.name
    val isWebSocket =
        scheme == "ws" ||
            scheme == "wss"
    // A settings object is created only when none exists and some timeout applies; for example, a
    // wss request with only a request timeout gets none.
    var timeoutAttributes = executionContext.getOrNull(EngineAttributes.capabilitiesKey)?.get(TimeoutCapability.instance) as TimeoutSettings?
    if (
        timeoutAttributes == null &&
        ((!isWebSocket && requestTimeout != null) || connectTimeout != null || socketTimeout != null)
    ) {
        timeoutAttributes = TimeoutSettings()
        executionContext.getOrCreate(EngineAttributes.capabilitiesKey, DefaultValueFactory(13))[TimeoutCapability.instance] = timeoutAttributes
    }
    if (timeoutAttributes != null) {
        // For example, a stored connect timeout of 5000 overrides a passed 1000, and the 5000 is
        // written back.
        if (timeoutAttributes.connectTimeout != null) {
            connectTimeout = timeoutAttributes.connectTimeout
        }
        TimeoutSettings.validate(connectTimeout)
        timeoutAttributes.connectTimeout = connectTimeout
        if (timeoutAttributes.socketTimeout != null) {
            socketTimeout = timeoutAttributes.socketTimeout
        }
        TimeoutSettings.validate(socketTimeout)
        timeoutAttributes.socketTimeout = socketTimeout
        // The request timeout is not applied to WebSocket connections.
        if (!isWebSocket) {
            if (timeoutAttributes.requestTimeout != null) {
                requestTimeout = timeoutAttributes.requestTimeout
            }
            TimeoutSettings.validate(requestTimeout)
            timeoutAttributes.requestTimeout = requestTimeout
            // Long.MAX_VALUE counts as no limit, so only a finite request timeout launches the
            // named timeout job.
            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                val rq =
                    CoroutineBuilders.launchJob(
                        scope,
                        CoroutineLabel("request-timeout"),
                        null,
                        TimeoutAction(
                            requestTimeout,
                            state,
                            content,
                            null,
                            17
                        ),
                        2
                    )
                // This registers a completion callback on the request job that holds the timeout
                // job.
                content.onCompletion(LayerCallback(rq, 11))
            }
        }
    }
    return scope.sender.execute(state)
}
