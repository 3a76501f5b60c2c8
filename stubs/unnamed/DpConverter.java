package unnamed;

import android.content.res.Resources;

/** dp to pixels (Compose's Density.toPx) under the name DpConverter, by the device's display density. */
public final class DpConverter {
    private DpConverter() {
    }

    public static float toPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
