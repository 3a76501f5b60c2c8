/*
 * d returns false for every socket; g returns a new up each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class sp implements br0 {
   @Override
   public final boolean d(SSLSocket sslSocket) {
      boolean supported = up.b;
      return false;
   }

   @Override
   public final qp3 g(SSLSocket sslSocket) {
      return new up();
   }
}
