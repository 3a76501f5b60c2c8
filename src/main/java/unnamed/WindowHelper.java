package unnamed;

import android.view.Window;

/** The system's contrast scrims behind the bars (API 29 and up). */
public abstract class WindowHelper {
    /** No scrim behind the status bar. */
    public static void clearFlags(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /** The system keeps the navigation bar readable with its scrim. */
    public static void enableDrawing(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
