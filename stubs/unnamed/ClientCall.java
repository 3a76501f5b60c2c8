package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A call of the HTTP client (Ktor's HttpClientCall) as the copied interceptors read it: its context and its response. */
public interface ClientCall {
    CoroutineContext coroutineContext();

    Object response();
}
