package unnamed;

/** A camera device's compat implementation (CameraX's CameraDeviceCompatBaseImpl) under the name lr1: R the platform's
 * CameraDevice, the handler holder its calls run on; o creates a capture session from a configuration. */
public abstract class lr1 {
    public final Object R;
    public final my handlerHolder;

    protected lr1(android.hardware.camera2.CameraDevice cameraDevice, my handlerHolder) {
        this.R = cameraDevice;
        this.handlerHolder = handlerHolder;
    }

    public abstract void o(lk3 sessionConfiguration) throws ux;
}
