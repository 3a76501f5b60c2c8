package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class MathUtils {
    /** Whether the window's content fits inside the system bars (false: drawn behind them). */
    public static void setLightStatusBars(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /**
     * Whether the semantics node edits text (its configuration holds EditableText; ValueTransformer kinds 8 and
     * 11). The Compose stand-in keeps no semantics configuration, so no node does.
     */
    public static Boolean hasEditableText(wi3 node) {
        return Boolean.FALSE;
    }
}
