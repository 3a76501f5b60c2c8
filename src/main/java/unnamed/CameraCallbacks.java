package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CameraCallbacks {
    public DateTimeValue apply(Object a0) { return null; }
    public ScaleAxis xAxis;
    public ScaleAxis yAxis;
    /** The content type a converter's matcher accepts (ByteSwitchFunction kind 14 makes one under this name). */
    public DefaultConfig contentType;

    public CameraCallbacks() {
    }

    public CameraCallbacks(DefaultConfig contentType) {
        this.contentType = contentType;
    }

    /** The same name is an image capture's output options (CameraX's ImageCapture.OutputFileOptions): the file the
     * picture is saved to. */
    public java.io.File file;

    public CameraCallbacks(java.io.File file) {
        this.file = file;
    }

    /**
     * The same name is the camera manager's compat implementation (CameraX's CameraManagerCompatBaseImpl, which
     * CameraManagerCompatApi28 extends): the context's CameraManager (manager, also cameraManager) and the
     * parameters it was made with; its calls go to the manager, a CameraAccessException becoming a CameraException.
     */
    public Object manager;
    public Object cameraManager;
    public CameraCallbacks params;

    public CameraCallbacks(android.content.Context context, CameraCallbacks params) {
        this.manager = context.getSystemService(android.hardware.camera2.CameraManager.class);
        this.cameraManager = this.manager;
        this.params = params;
    }

    public void openCamera2(String cameraId, CameraHandler executor,
            android.hardware.camera2.CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            ((android.hardware.camera2.CameraManager) manager).openCamera(cameraId, executor, stateCallback);
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    public android.hardware.camera2.CameraCharacteristics getCameraCharacteristics2(String cameraId)
            throws CameraException {
        try {
            return ((android.hardware.camera2.CameraManager) manager).getCameraCharacteristics(cameraId);
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    public void registerAvailabilityCallback2(java.util.concurrent.Executor executor,
            android.hardware.camera2.CameraManager.AvailabilityCallback callback) {
        ((android.hardware.camera2.CameraManager) manager).registerAvailabilityCallback(executor, callback);
    }

    public void unregisterAvailabilityCallback2(android.hardware.camera2.CameraManager.AvailabilityCallback callback) {
        ((android.hardware.camera2.CameraManager) manager).unregisterAvailabilityCallback(callback);
    }
}
