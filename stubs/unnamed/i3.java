package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Merged classes under the name i3 (an object and a kind): a draw result (DrawResult, kind 0: R is the draw block, a
 * d91 of the draw scope); a camera's characteristics accessor (R the CameraCharacteristics: LegacyCharacteristicsAccessor
 * extends it); kind 16 a camera's zoom by crop region (CameraX's CropRegionZoomImpl, R the characteristics reader):
 * zoom ratios from 1 to the camera's largest digital zoom.
 */
public class i3 implements CaptureListener {
    public final Object R;
    public final byte kind;
    private nx callback;

    public i3(Object block) {
        this(block, (byte) 0);
    }

    public i3(Object r, byte kind) {
        this.R = r;
        this.kind = kind;
    }

    private void zoomOnly() {
        if (kind != 16) {
            throw new IllegalStateException("no body for i3 kind " + kind + " as a capture listener");
        }
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
        zoomOnly();
    }

    /** The smallest zoom ratio (1: no zoom). */
    @Override
    public float getExposureCompensation() {
        zoomOnly();
        return 1.0f;
    }

    /** The largest zoom ratio: the camera's largest digital zoom (1 where it gives none). */
    @Override
    public float getZoomRatio() {
        zoomOnly();
        Float max = (Float) ((CameraCharacteristicsReader) R)
                .getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return max == null ? 1.0f : Math.max(1.0f, max);
    }

    @Override
    public void onStop() {
        zoomOnly();
    }

    @Override
    public void setCallback(nx callback) {
        zoomOnly();
        this.callback = callback;
    }
}
