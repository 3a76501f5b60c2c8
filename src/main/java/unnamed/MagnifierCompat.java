/*
 * Holds a shared cj3 key and a check for SDK level 28 (Android 9) or later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierCompat {
    public static final cj3 magnifierPositionKey = new cj3("MagnifierPositionInRoot");

    public static final boolean isAndroidPOrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
