/*
 * Makes the window's status and navigation bars transparent and sets their icon appearance. The
 * status bar is set light exactly when z is false, and the navigation bar exactly when z2 is
 * false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler extends ViewStrategyApi28 {
    @Override
    public void applyWindowStyle(SeedConfig seedConfig, SeedConfig seedConfig2, Window window, View view, boolean z, boolean z2) {
        Composition systemBarsLightController;
        // The getClass calls make any null argument throw before the window is touched.
        seedConfig.getClass();
        seedConfig2.getClass();
        window.getClass();
        view.getClass();
        MathUtils.setLightStatusBars(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelper.clearFlags(window);
        WindowHelper.enableDrawing(window);
        // The appearance controller is chosen by API level: 35 and up, 30 to 34, or older.
        if (Build.VERSION.SDK_INT >= 35) {
            systemBarsLightController = new SystemBarsLightControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            systemBarsLightController = new SystemBarsLightControllerApi30(window);
        } else {
            systemBarsLightController = new SystemBarsLightControllerLegacy(window);
        }
        systemBarsLightController.setStatusBarLight(!z);
        systemBarsLightController.setNavigationBarLight(!z2);
    }
}
