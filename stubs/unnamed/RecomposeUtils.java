package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Canvas under the name RecomposeUtils: forceRecompose(modifier, onDraw, composer, changed) emits a Canvas node
 * (the stand-in draws nothing, so onDraw is not run). */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static void forceRecompose(Object modifier, Object onDraw, UiComposer composer, int changed) {
        Material.surface(composer, "Canvas", modifier, null);
    }
}
