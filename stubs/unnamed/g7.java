package unnamed;

/** A camera step over its control and a capture listener, by kind: kind 8 takes the listener off the control once
 * its result came; its body shows nowhere in this source. */
public final class g7 implements Runnable {
    public final rv control;
    public final zw listener;
    public final byte kind;

    public g7(rv control, zw listener, byte kind) {
        this.control = control;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("no body for g7 kind " + kind);
    }
}
