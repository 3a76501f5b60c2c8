package unnamed;

import kotlin.collections.EmptyList;

/** Compose members under the name c00: y is the close icon (Filled.Close). */
public final class c00 {
    /** The Outlined.Image icon, built on first use by the feedback form and kept. */
    public static xo1 c;

    private c00() {
    }

    public static xo1 y() {
        return new xo1("Filled.Close", EmptyList.INSTANCE);
    }

    /** The hierarchy of a destination (NavDestination.hierarchy): the destination, then each graph it is in. */
    public static Iterable<kk2> C(kk2 destination) {
        java.util.ArrayList<kk2> hierarchy = new java.util.ArrayList<>();
        for (kk2 current = destination; current != null; current = current.parent) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    /** kotlinx.coroutines' delay under the name u, handed its continuation (typed Object, so Kotlin calls it plainly). */
    public static Object u(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
