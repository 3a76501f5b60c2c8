package unnamed;

import java.util.Map;

/** Tells one listener of a value on its executor: kind 27 is an observable's listener entry (listener to executor). */
public final class NotifyTask implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public NotifyTask(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 27) {
            throw new IllegalStateException("no body for NotifyTask kind " + this.kind);
        }
        ((ValueListener) ((Map.Entry) this.target).getKey()).dispatch(this.value);
    }
}
