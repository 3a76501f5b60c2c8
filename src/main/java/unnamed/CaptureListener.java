/*
 * Receives camera2 capture results and exposes exposure compensation, zoom ratio, a stop hook and
 * a callback setter, and update forwards each result to onCaptureResult.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureListener {
    void onCaptureResult(TotalCaptureResult totalCaptureResult);

    float getExposureCompensation();

    float getZoomRatio();

    void onStop();

    void setCallback(nx callback);


    /** onCaptureResult under the name update. */
    default void update(TotalCaptureResult totalCaptureResult) {
        onCaptureResult(totalCaptureResult);
    }
}
