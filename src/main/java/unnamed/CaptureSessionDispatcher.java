/*
 * Forwards one camera capture-session event to the callback held by a SessionStateRelay, so that
 * event delivery happens on whichever executor runs this Runnable. The variant byte picks the
 * event: 0 active, 1 closed, 2 capture queue empty, 3 configured, 4 ready, and any other value
 * configure failed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSessionDispatcher implements Runnable {

    public final SessionStateRelay relay;
    public final CameraCaptureSession session;
    public final byte variant;

    public CaptureSessionDispatcher(SessionStateRelay sessionStateRelay, CameraCaptureSession cameraCaptureSession, byte b) {
        variant = b;
        this.relay = sessionStateRelay;
        this.session = cameraCaptureSession;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        CameraCaptureSession cameraCaptureSession = this.session;
        SessionStateRelay sessionStateRelay = this.relay;
        switch (b) {
            case 0:
                sessionStateRelay.callback.onActive(cameraCaptureSession);
                break;
            case 1:
                sessionStateRelay.callback.onClosed(cameraCaptureSession);
                break;
            case 2:
                sessionStateRelay.callback.onCaptureQueueEmpty(cameraCaptureSession);
                break;
            case 3:
                sessionStateRelay.callback.onConfigured(cameraCaptureSession);
                break;
            case 4:
                sessionStateRelay.callback.onReady(cameraCaptureSession);
                break;
            // Every byte value outside 0 to 4 ends here and is reported as a configure failure.
            default:
                sessionStateRelay.callback.onConfigureFailed(cameraCaptureSession);
                break;
        }
    }

}
