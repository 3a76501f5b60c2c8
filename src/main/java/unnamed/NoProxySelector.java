/*
 * Proxy selector that answers every non-null URI with a one-element list holding Proxy.NO_PROXY, a
 * direct connection, and ignores reported connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ListFactory.listOf(Proxy.NO_PROXY);
        }
        // A null URI is reported through CoroutineErrors.fail.
        CoroutineErrors.fail("uri must not be null");
        return null;
    }
}
