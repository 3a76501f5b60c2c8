/*
 * Checks whether an SSLSocket is supported and obtains its TlsPlatform.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    TlsPlatform getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
