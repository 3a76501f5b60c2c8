package unnamed;

import android.view.Window;

/** Below API 30 the bars' icon modes are view and window flags, as SystemBarsLightController sets them. */
public final class SystemBarsLightControllerLegacy extends SystemBarsLightController {
    public SystemBarsLightControllerLegacy(Window window) {
        super(window);
    }
}
