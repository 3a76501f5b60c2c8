/*
 * Adapts the camera manager held by the superclass to the CameraException-based API. Each of the
 * two overrides casts the inherited cameraManager field to CameraManager and delegates to it. Any
 * CameraAccessException is wrapped in CameraException, so callers handle one checked exception
 * type.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

public class Camera2Wrapper extends CameraManagerCompatApi28 {
    @Override
    public final void openCamera2(String str, CameraHandler cameraHandler,
                                  CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            ((CameraManager) this.cameraManager).openCamera(str, cameraHandler, stateCallback);
        } catch (CameraAccessException e) {
            // The access exception becomes the cause, so its reason stays available to whoever
            // catches the wrapper.
            throw new CameraException(e);
        }
    }

    @Override
    public final CameraCharacteristics getCameraCharacteristics2(
            String str) throws CameraException {
        try {
            return ((CameraManager) this.cameraManager).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    public Camera2Wrapper(Context context, CameraCallbacks callbacks) {
        super(context, callbacks);
    }
}
