package unnamed;

/** A lifecycle observer for a target, its handle and a state (kind 0); the callers show no body for its events. */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final ObservedTarget target;
    public final ObservedHandle handle;
    public final MutableValue state;
    public final byte kind;

    public LifecycleCallback(ObservedTarget target, ObservedHandle handle, MutableValue state, byte kind) {
        this.target = target;
        this.handle = handle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(FocusRequesterProvider source, LifecycleEvent event) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
