package unnamed;

/** The dispose of a lifecycle registration: removes the callback from the holder's lifecycle. */
public final class LifecycleDisposer {
    public final LifecycleHolder holder;
    public final LifecycleCallback callback;
    public final ObservedTarget target;
    public final ObservedHandle handle;

    public LifecycleDisposer(LifecycleHolder holder, LifecycleCallback callback, ObservedTarget target, ObservedHandle handle) {
        this.holder = holder;
        this.callback = callback;
        this.target = target;
        this.handle = handle;
    }

    public void dispose() {
        holder.lifecycle().removeObserver(callback);
    }
}
