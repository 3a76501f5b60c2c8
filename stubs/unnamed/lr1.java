package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * CameraX's CameraDeviceCompat implementation under the name lr1: R the camera device, Q the handler it calls
 * back on; o creates a capture session from a session configuration (lk3).
 */
public abstract class lr1 {
    public final Object R;
    public final my Q;

    public lr1(CameraDevice cameraDevice, my handlerHolder) {
        this.R = cameraDevice;
        this.Q = handlerHolder;
    }

    public abstract void o(lk3 sessionConfiguration) throws ux;
}
