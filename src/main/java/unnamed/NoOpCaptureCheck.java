/*
 * A CaptureCallback whose matches check rejects every capture result by always returning false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class NoOpCaptureCheck implements CaptureCallback {
    @Override
    public final boolean matches(TotalCaptureResult result) {
        return false;
    }
}
