/*
 * Abstraction that turns a camera2 SessionConfiguration into a CaptureSession, passing
 * CameraAccessException on to callers.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public interface CameraSessionFactory {
    CaptureSession createSession(SessionConfiguration sessionConfiguration) throws CameraAccessException;
}
