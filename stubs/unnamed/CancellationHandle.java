package unnamed;

import android.os.CancellationSignal;

/**
 * AndroidX core's CancellationSignal under the name CancellationHandle: whether it was canceled and the
 * platform signal made for it on first use (guarded by the handle itself).
 */
public final class CancellationHandle {
    public boolean canceled;
    public CancellationSignal platformSignal;

    public void cancel() {
        CancellationSignal signal;
        synchronized (this) {
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            signal = this.platformSignal;
        }
        if (signal != null) {
            signal.cancel();
        }
    }
}
