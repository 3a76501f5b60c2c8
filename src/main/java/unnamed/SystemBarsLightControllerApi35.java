package unnamed;

import android.view.Window;

/** API 35 and up: sets the icon modes as on API 30. */
public final class SystemBarsLightControllerApi35 extends SystemBarsLightControllerApi30 {
    public SystemBarsLightControllerApi35(Window window) {
        super(window);
    }
}
