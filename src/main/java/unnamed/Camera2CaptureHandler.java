/*
 * Contract for a handler fed camera capture results until complete, then reset.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface Camera2CaptureHandler {
    boolean isComplete();

    ResultFuture processResult(TotalCaptureResult result);

    void reset();
}
