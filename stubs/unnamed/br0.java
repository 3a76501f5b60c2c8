package unnamed;

import javax.net.ssl.SSLSocket;

/** A factory of TLS socket adapters (OkHttp's DeferredSocketAdapter.Factory) under the name br0: d tells whether it
 * handles a socket, g makes its adapter. */
public interface br0 {
    boolean d(SSLSocket sslSocket);

    qp3 g(SSLSocket sslSocket);
}
