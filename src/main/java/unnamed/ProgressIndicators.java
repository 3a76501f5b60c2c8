package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** circular is CircularProgressIndicator (shown as a "Progress" container). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator under the name linearProgress (as k53.a). */
    public static void linearProgress(Object modifier, long color, float strokeWidth, long trackColor, int cap,
            float gap, UiComposer composer, int changed, int defaults) {
        k53.a(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Progress", modifier, null);
    }

    /** circular under the name CircularProgress. */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int cap,
            float gap, UiComposer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }
}
