package unnamed;

/** A listener as StateForwarder hands it on, wrapping the original. */
public final class ok implements zk2 {
    public final zk2 listener;

    public ok(zk2 listener) {
        this.listener = listener;
    }
}
