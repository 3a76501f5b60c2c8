package unnamed;

import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

/** A camera's zoom by zoom ratio from Android 11 on (CameraX's AndroidRZoomImpl) under the name xa: R the camera's
 * zoom ratio range, Q whether the zoom settings may be overridden. */
public final class xa implements CaptureListener {
    public boolean Q;
    public Range R;
    private nx callback;

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    /** The smallest zoom ratio. */
    @Override
    public float getExposureCompensation() {
        return (Float) R.getLower();
    }

    /** The largest zoom ratio. */
    @Override
    public float getZoomRatio() {
        return (Float) R.getUpper();
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setCallback(nx callback) {
        this.callback = callback;
    }
}
