/*
 * Checks a server certificate chain for a hostname through the platform X509TrustManagerExtensions
 * and returns the chain it verifies. A rejection is rethrown as SSLPeerUnverifiedException with
 * the original cause attached. Two instances are equal when they hold the same trust manager
 * reference.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustExtensionsChainCleaner extends d10 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List B(String hostname, List chain) {
        try {
            // The zero-length array only fixes the element type; toArray allocates one of the
            // right size.
            Object certsArray = chain.toArray(new X509Certificate[0]);
            // The auth type passed here is always "RSA", whatever key type the chain uses.
            try { return extensions.checkServerTrusted((X509Certificate[]) certsArray, "RSA", hostname); }
            catch (CertificateException e) {
                SSLPeerUnverifiedException details = new SSLPeerUnverifiedException(e.getMessage());
                details.initCause(e);
                throw details;
            }
        } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TrustExtensionsChainCleaner)
                && ((TrustExtensionsChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // 原样抛出受检异常，无需声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable propagates unchanged
        // and the declared return value is never produced.
        throw (T) thrown;
    }
}
