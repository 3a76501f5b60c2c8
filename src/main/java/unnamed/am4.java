package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Compose members under the name am4: j is a container (modifier, state, content, composer, changed) that
 * composes its content once. */
public final class am4 {
    private am4() {
    }

    public static void j(Object modifier, Object state, Object content, UiComposer composer, int changed) {
        // The content is a BoxWithConstraints body: it gets the scope (density, no bounds: nothing is measured).
        Object density = composer.k(re0.h);
        iq scope = new iq(density instanceof sr0 ? (sr0) density
                : sr0.of(density instanceof Number ? ((Number) density).floatValue() : 1.0f), uf0.UNBOUNDED);
        Material.surface(composer, "Container", modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, ch));
    }

    /** The text, or fallback when it is null or blank (as TextFormats.resolveText). */
    public static String K(String text, String fallback) {
        return TextFormats.resolveText(text, fallback);
    }

    /** CallbackToFutureAdapter.getFuture: a future the resolver's completer completes (a failure of the resolver
     * fails it). */
    public static f82 Q(rh resolver) {
        SettableResultFuture future = new SettableResultFuture();
        try {
            resolver.g(future::set);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
