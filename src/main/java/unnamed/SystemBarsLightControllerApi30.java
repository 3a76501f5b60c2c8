package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * API 30 to 34: the icon modes are the insets controller's appearance bits; the old light-bar view
 * flags are kept in step with them.
 */
public class SystemBarsLightControllerApi30 extends Composition {
    public final Window window;
    public final WindowInsetsController insetsController;

    public SystemBarsLightControllerApi30(Window window) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }

    @Override // unnamed.Composition
    public void setStatusBarLight(boolean light) {
        View decorView = this.window.getDecorView();
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 8 is APPEARANCE_LIGHT_STATUS_BARS.
        if (light) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            this.insetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-8193));
        this.insetsController.setSystemBarsAppearance(0, 8);
    }

    @Override // unnamed.Composition
    public void setNavigationBarLight(boolean light) {
        View decorView = this.window.getDecorView();
        // 16 is both SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and APPEARANCE_LIGHT_NAVIGATION_BARS.
        if (light) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            this.insetsController.setSystemBarsAppearance(16, 16);
            return;
        }
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-17));
        this.insetsController.setSystemBarsAppearance(0, 16);
    }
}
