package unnamed;

import android.view.Window;

/** API 30 to 34: the window may extend into the cutout on every edge. */
public class ViewStrategyApi30 extends StatusBarStyler {
    @Override
    public void apply(Window window) {
        window.getClass();
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS.
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
