/*
 * Runnable that forwards one camera device event to the CameraDevice.StateCallback held in the
 * wrapper's b field, passing along the captured device.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraStateDispatch implements Runnable {

    /**
     * Event code: 0 calls onClosed, 1 calls onDisconnected, and any other value calls onOpened.
     */
    public final byte event;

    public final dw wrapper;

    public final CameraDevice device;

    public CameraStateDispatch(dw wrapper, CameraDevice cameraDevice, byte b) {
        this.event = b;
        this.wrapper = wrapper;
        this.device = cameraDevice;
    }

    @Override
    public final void run() {
        byte b = this.event;
        dw wrapper = this.wrapper;
        CameraDevice cameraDevice = this.device;
        // Each branch casts wrapper.b when it runs, so a field of another type fails with
        // ClassCastException only when run executes.
        switch (b) {
            case 0:
                ((CameraDevice.StateCallback) wrapper.b).onClosed(cameraDevice);
                return;
            case 1:
                ((CameraDevice.StateCallback) wrapper.b).onDisconnected(cameraDevice);
                return;
            default:
                ((CameraDevice.StateCallback) wrapper.b).onOpened(cameraDevice);
                return;
        }
    }
}
