package unnamed;

import android.view.Window;

/** API 28: the window may extend into the cutout on the short edges. */
public class ViewStrategyApi28 extends ViewStrategy {
    @Override
    public void apply(Window window) {
        window.getClass();
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The attributes object is changed in
        // place, before the window is added.
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
