package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** The glow edge effect before Android 12 (Compose's GlowEdgeEffectCompat) under the name GlowEdgeEffect. */
public class GlowEdgeEffect extends EdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
