/*
 * Compares each capture result's requested flash mode with owner.h and, when they agree while
 * owner.g is set, calls g.a(null) and clears g; f returns false every time.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class y84 implements qv {
    public final z84 a;

    public y84(z84 owner) {
        this.a = owner;
    }

    @Override
    public final boolean f(TotalCaptureResult totalCaptureResult) {
        z84 owner = this.a;
        if (owner.g != null) {
            Integer num = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            boolean reached = false;
            // 2 == CaptureRequest.FLASH_MODE_TORCH
            if ((num != null && num.intValue() == 2) == owner.h) {
                reached = true;
            }
            if (reached) {
                owner.g.a(null);
                owner.g = null;
            }
        }
        return false;
    }
}
