package unnamed;

import android.os.CancellationSignal;

/** Cancels what it was given when a cancellation signal fires; kind 2 stops a CurrentLocationListener. */
public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final byte kind;

    public CancelCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCancel() {
        if (this.kind != 2) {
            throw new IllegalStateException("no body for CancelCallback kind " + this.kind);
        }
        ((CurrentLocationListener) this.target).cancel();
    }
}
