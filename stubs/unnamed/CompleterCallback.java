package unnamed;

/** A completer's step when a future completes, by kind: kind 1 completes the completer with null
 * (transformVoidFuture). */
public final class CompleterCallback implements Runnable {
    public final CompleterHandle completer;
    public final byte kind;

    public CompleterCallback(CompleterHandle completer, byte kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no body for CompleterCallback kind " + kind);
        }
        completer.set(null);
    }
}
