package unnamed;

import android.content.res.ColorStateList;
import android.widget.RemoteViews;

/**
 * RemoteViews calls that need API 31.
 */
public final class z6 {
    private z6() {
    }

    /** Tints the background of the widget frame (ning_widget's root, widget_root) with the list. */
    public static void w(RemoteViews remoteViews, ColorStateList tint) {
        remoteViews.setColorStateList(com.bravoza.ningbutler.R.id.widget_root, "setBackgroundTintList", tint);
    }
}
