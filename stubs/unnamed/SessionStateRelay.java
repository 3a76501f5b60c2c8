package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A capture session's state callback with the executor it runs on (CameraX's
 * StateCallbackExecutorWrapper) under the name SessionStateRelay. */
public final class SessionStateRelay {
    public final java.util.concurrent.Executor executor;
    public final CameraCaptureSession.StateCallback callback;

    public SessionStateRelay(java.util.concurrent.Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
