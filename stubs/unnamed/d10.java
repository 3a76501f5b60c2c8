package unnamed;

import com.bravoza.ning.stub.compose.ComposableLambdaCore;
import com.bravoza.ning.stub.compose.ComposerCore;

/** R is rememberComposableLambda(key, block, composer). As a base class, d10 is OkHttp's certificate chain cleaner
 * (CertificateChainCleaner): clean is B with its arguments in the order the copies write them. */
public class d10 extends okhttp3.internal.tls.CertificateChainCleaner {
    protected d10() {
    }

    @Override
    public java.util.List clean(java.util.List chain, String hostname) {
        return B(hostname, chain);
    }

    public java.util.List B(String hostname, java.util.List chain) {
        throw new IllegalStateException("no body for d10.B");
    }

    /** g is Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): a click
     * target showing the box's state. */
    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        com.bravoza.ning.stub.compose.Material.textButton(composer, "Checkbox", checked ? "[x]" : "[ ]",
                onChange == null ? null : () -> onChange.invoke(!checked), modifier, (defaults & 8) != 0 || enabled);
    }

    public static yb0 R(int key, Object block, ComposerCore composer) {
        return (yb0) ComposableLambdaCore.remember(composer, key, block);
    }

    /** A Material component the stand-in draws itself: restarted only by a restart lambda; no body for it is in the tree. */
    public static void u(o84 state, b91 onClick, xs3 colors, xs3 colors2, bg2 modifier, boolean enabled, s50 interactionSource, bb1 composer, int changed) {
        throw new IllegalStateException("no body for u");
    }


    /** C: closes the closeable after a failure, the close's own failure added to it (closeFinally). */
    public static void C(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        UiHelpers.closeFinally(closeable, cause);
    }
}
