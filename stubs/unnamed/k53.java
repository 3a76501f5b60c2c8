package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** a is LinearProgressIndicator(modifier, color, strokeWidth, trackColor, cap, gap): a "Progress" node. */
public final class k53 {
    private k53() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Progress", modifier, null);
    }

    /** Draws the part [start, end] of a linear indicator's track in a colour (the stand-in draws no pixels). */
    public static void d(vw0 scope, float start, float end, long color, float strokeWidth, int cap) {
    }
}
