package unnamed;

import android.os.CancellationSignal;

/** A cancel listener over a target, by kind: kind 2 stops a current location listener. */
public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final byte kind;

    public CancelCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCancel() {
        if (kind != 2) {
            throw new IllegalStateException("no body for CancelCallback kind " + kind);
        }
        ((CurrentLocationListener) target).cancel();
    }
}
