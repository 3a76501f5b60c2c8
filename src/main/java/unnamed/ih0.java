package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose members under the name ih0: q sets the composite key hash of the node being emitted (when
 * inserting or changed). */
public final class ih0 {
    private ih0() {
    }

    public static void q(int keyHash, UiComposer composer, Function2 setter, UiComposer applier) {
        composer.set(setter, keyHash);
    }

    /** A new icon path starting with moveTo(x, y). */
    public static gg d(float x, float y) {
        gg path = new gg((byte) 0);
        path.l(x, y);
        return path;
    }

    /** The three texts joined (a heading "first · second"). */
    public static String v(String first, String middle, String last) {
        return first + middle + last;
    }

    /** A layout's content, then the end of its node (Card.invokeContent) under the name p. */
    public static void p(int changed, yb0 content, bb1 composer, boolean endNode) {
        Card.invokeContent(changed, content, composer, endNode);
    }
}
