package unnamed;

import android.os.CancellationSignal;

/** A cancellation signal (AndroidX core's CancellationSignal) under the name CancellationHandle: whether it was
 * cancelled, and the platform signal it made (null until asked for). */
public final class CancellationHandle {
    public boolean canceled;
    public CancellationSignal platformSignal;

    public void cancel() {
        CancellationSignal signal;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            signal = platformSignal;
        }
        if (signal != null) {
            signal.cancel();
        }
    }
}
