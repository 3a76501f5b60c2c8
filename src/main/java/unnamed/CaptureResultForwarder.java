/*
 * Passes each complete camera capture result to the owning ZoomController's zoomState through
 * update.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultForwarder implements CaptureCallback {
    public final ZoomController owner;

    public CaptureResultForwarder(ZoomController zoomController) {
        this.owner = zoomController;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        this.owner.zoomState.update(totalCaptureResult);
        // Returns false for every result, whatever update did.
        return false;
    }
}
