package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** A listener of capture results (CaptureResultListener) under the name qv: f says whether it is done. */
public interface qv {
    boolean f(TotalCaptureResult result);
}
