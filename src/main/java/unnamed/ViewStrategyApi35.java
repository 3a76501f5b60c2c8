package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 35 and up. The system ignores bar colours here, so unlike StatusBarStyler this sets none:
 * the decor stops fitting the system windows, contrast is enforced on the navigation bar only, and
 * the icons follow the bars' modes.
 */
public class ViewStrategyApi35 extends ViewStrategyApi30 {
    @Override
    public void applyWindowStyle(SeedConfig statusBarStyle, SeedConfig navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        SystemBarsLightControllerApi35 controller = new SystemBarsLightControllerApi35(window);
        controller.setStatusBarLight(!statusBarDark);
        controller.setNavigationBarLight(!navigationBarDark);
    }
}
