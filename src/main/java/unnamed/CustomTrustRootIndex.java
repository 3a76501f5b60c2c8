/*
 * Finds the trusted CA certificate that issued a given certificate by reflectively calling a
 * lookup method on an X509TrustManager, filling OkHttp's TrustRootIndex role. The trust manager
 * and method are supplied together and also define equality, hashing and the string form.
 */
package unnamed;

import okhttp3.internal.tls.TrustRootIndex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
  public final Method findByIssuerAndSignatureMethod;
  public final X509TrustManager trustManager;

  public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
    this.trustManager = trustManager;
    this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
  }

  @Override
  public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
    try {
      // The method is called with the certificate as its only argument, and its result is treated
      // as a TrustAnchor.
      Object trustAnchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
      // A null result fails here with a NullPointerException instead of returning null.
      trustAnchor.getClass();
      return ((TrustAnchor) trustAnchor).getTrustedCert();
    } catch (IllegalAccessException e) {
      throw new AssertionError("unable to get issues and signature", e);
    } catch (InvocationTargetException e2) {
      return null;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the same two fields that equals compares, so equal indexes hash alike.
    return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || ((other instanceof CustomTrustRootIndex)
        && this.trustManager.equals(((CustomTrustRootIndex) other).trustManager)
        && this.findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex) other).findByIssuerAndSignatureMethod));
  }

  @Override
  public final String toString() {
    return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
  }
}
