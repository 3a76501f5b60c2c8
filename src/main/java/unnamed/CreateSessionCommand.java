/*
 * Opens a capture session on the wrapped CameraDevice from the SessionConfiguration held in the
 * request, turning a CameraAccessException into ux.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public final class CreateSessionCommand extends lr1 {

    @Override
    public final void o(lk3 sessionRequest) throws ux {
        // The cast throws ClassCastException for anything but a SessionConfiguration, and getClass
        // rejects null with a NullPointerException before the device is used.
        SessionConfiguration configuration = (SessionConfiguration) sessionRequest.a.a();
        configuration.getClass();
        try {
            ((CameraDevice) this.R).createCaptureSession(configuration);
        } catch (CameraAccessException e) {
            throw new ux(e);
        }
    }

    public CreateSessionCommand(CameraDevice cameraDevice, my handlerHolder) {
        super(cameraDevice, handlerHolder);
    }
}
