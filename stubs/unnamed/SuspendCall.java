package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

/** A suspending call on a request (Ktor's HttpSend interceptor chain), as DelegatingSuspendFunction forwards it. */
public interface SuspendCall {
    Object invoke(HttpRequestBuilder request, SuspendContinuation continuation);
}
