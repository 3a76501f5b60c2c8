package unnamed;

/** OwnerSnapshotObserver under the name SnapshotReadObserver: delegate.observe runs a block for a scope. */
public final class SnapshotReadObserver {
    public final Delegate delegate = new Delegate();

    /** SnapshotStateObserver: runs the block; the stand-in's composer tracks state reads itself. */
    public static final class Delegate {
        public void observe(Object scope, UpdateCallback onChanged, LayerUpdate block) {
            block.invoke();
        }
    }
}
