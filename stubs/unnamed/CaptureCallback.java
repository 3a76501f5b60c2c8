package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** A listener of capture results (CameraX's Camera2CameraControlImpl.CaptureResultListener) under the name
 * CaptureCallback: given a result, it says whether it is done listening. An implementation names its body
 * onCaptureResult or matches; each runs it. */
public interface CaptureCallback {
    default boolean onCaptureResult(TotalCaptureResult result) {
        return matches(result);
    }

    default boolean matches(TotalCaptureResult result) {
        return onCaptureResult(result);
    }
}
