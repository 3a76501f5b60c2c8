/*
 * Fetches the camera2 CameraManager system service from the given Context once and keeps it.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraWrapper {
    public final CameraManager manager;

    public CameraWrapper(Context context) {
        this.manager = (CameraManager) context.getSystemService(CameraManager.class);
    }
}
