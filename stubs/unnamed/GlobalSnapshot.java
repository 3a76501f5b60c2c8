package unnamed;

/** The global snapshot (id 1). */
public final class GlobalSnapshot extends Snapshot implements GlobalSnapshotContext {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
