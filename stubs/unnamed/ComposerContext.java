package unnamed;

/** The snapshot API under the name ComposerContext: current snapshot, readable and writable records, the
 * lock, and notifyWrite (every scope that read the object composes again). One record per object: snapshots
 * are not isolated. */
public final class ComposerContext {
    public static final Object lock = com.bravoza.ning.stub.compose.Snapshots.LOCK;

    private ComposerContext() {
    }

    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Snapshots.written(state);
    }
}
