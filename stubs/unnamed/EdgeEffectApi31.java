package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Edge effects from Android 12 on (Compose's Api31Impl): create makes one that stretches, getDistance reads how far
 * it is pulled. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
