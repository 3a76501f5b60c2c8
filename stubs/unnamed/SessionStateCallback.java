package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** A capture session's state callback as a session configuration keeps it (under the name SessionStateCallback). */
public abstract class SessionStateCallback extends CameraCaptureSession.StateCallback {
}
