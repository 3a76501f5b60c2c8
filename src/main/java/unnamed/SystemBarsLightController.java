/*
 * Switches the window's status and navigation bars between light and dark styling by editing
 * window flags and decor view visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsLightController extends Composition {
    public final Window window;

    public SystemBarsLightController(Window window) {
        this.window = window;
    }

    @Override // unnamed.Composition
    public final void setNavigationBarLight(boolean light) {
        Window window = this.window;
        if (light) {
            // Light mode clears one window flag and adds another before setting the visibility
            // bit; dark mode only clears that bit and leaves window flags as they are.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 is the complement of 16, so this clears only the bit the light branch sets.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override // unnamed.Composition
    public final void setStatusBarLight(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 is the complement of 8192, clearing only the bit the light branch sets.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
