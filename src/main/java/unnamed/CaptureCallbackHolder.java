/*
 * Wraps a camera2 capture callback as a CaptureBase; the constructor reports a null callback
 * through Failures.fail and then throws, so the field is never null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends CaptureBase {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback != null) {
            this.captureCallback = captureCallback;
        } else {
            Failures.fail("captureCallback is null");
            throw null;
        }
    }
}
