/*
 * Platform hook for TLS sockets: reports whether it is available and whether a socket is its type,
 * configures a socket for a hostname and protocol list, and reads back the selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsPlatform {
   String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

   boolean isAvailable();

   void configureTls(SSLSocket socket, String hostname, List protocols, ProtocolHint hint) throws EOFException, NoSuchMethodException;

   boolean isTlsSocket(SSLSocket socket);
}
