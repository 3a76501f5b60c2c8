/*
 * A nested snapshot that reuses its parent's id and invalid set. Construction tells the parent a
 * nested snapshot is active, and release undoes this exactly once. createChild merges read
 * observers and attaches the new child to the same parent.
 */
package unnamed;

public final class ReusableSnapshot extends BaseState {
    public final ValueCallback readObserver;
    public final BaseState parent;

    public ReusableSnapshot(long snapshotId, IdSet invalidIds, ValueCallback observer, BaseState parentState) {
        super(snapshotId, invalidIds);
        this.readObserver = observer;
        this.parent = parentState;
        // Must be balanced by the nestedDeactivated call in release; otherwise the parent keeps
        // counting this snapshot as active.
        parent.nestedActivated();
    }

    @Override
    public final void release() {
        // The disposed guard makes release safe to call twice without telling the parent twice.
        if (disposed) return;

        BaseState parentState = this.parent;
        // Local state is closed only when this snapshot's id no longer matches the parent's.
        if (id != parentState.getId()) {
            closeLocal();
        }
        parentState.nestedDeactivated();
        disposed = true;

        // Pinned state is released under the global snapshot lock, after disposed is set.
        Object lock = SnapshotKit.LOCK;
        synchronized (lock) {
            releasePinned();
        }
    }

    @Override
    public final ValueCallback getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isOpen() {
        // Always reports open, whatever the disposed flag says.
        return true;
    }

    @Override
    public final BaseState createChild(ValueCallback observer) {
        ValueCallback merged = SnapshotKit.mergeObservers(observer, readObserver, true);
        // The child takes this snapshot's id and invalid set but is attached to the parent itself,
        // so the parent counts it as active too.
        return new ReusableSnapshot(id, invalid, merged, parent);
    }
}
