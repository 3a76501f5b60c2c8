package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A copy of Ktor's client request (io.ktor.client.request.HttpRequest): frames is its method, policy its
 * url, shape its headers, request its call; the coroutine context is the call's (status).
 */
public interface StatusSource extends HttpMessage, CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return getStatus();
    }

    public abstract CoroutineContext getStatus();

    @Override
    default Headers getHeaders() {
        return getShape();
    }

    public abstract Headers getShape();

    public abstract HttpMethod getFrames();

    public abstract InstanceRegistry getAttributes();

    public abstract Session getRequest();

    public abstract Url getPolicy();
}
