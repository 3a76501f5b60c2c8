package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays the activity's window out edge to edge and styles the system bars. This tier serves API 26
 * and 27; ViewStrategyApi28, StatusBarStyler (29), ViewStrategyApi30 and ViewStrategyApi35 refine
 * it. MainActivity keeps one instance per process in UiHelpers.defaultSettings.
 */
public class ViewStrategy {
    /**
     * The content is drawn behind both bars, each bar gets its scrim colour, and its icons are dark
     * on a light bar and light on a dark one.
     */
    public void applyWindowStyle(SeedConfig statusBarStyle, SeedConfig navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        View decorView = window.getDecorView();
        // 1536 is SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN: the
        // decor no longer fits the system windows.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 1536);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarDark));
        SystemBarsLightController controller = new SystemBarsLightController(window);
        controller.setStatusBarLight(!statusBarDark);
        controller.setNavigationBarLight(!navigationBarDark);
    }

    /** Sets how the window lays out around a display cutout; nothing before API 28. */
    public void apply(Window window) {
    }
}
