package unnamed;

/**
 * LiveData's ObserverWrapper under the name LifecycleObserverBase: an observer of a LiveValue with whether it is
 * active and the last version it saw. handleLifecycle moves it between active and inactive, telling the value
 * (its count of active observers) and, when it becomes active, giving it the value it has not seen.
 */
public abstract class LifecycleObserverBase {
    public final LiveValue liveValue;
    public final OwnerKey observer;
    public boolean active;
    public int lastVersion = -1;

    public LifecycleObserverBase(LiveValue liveValue, OwnerKey observer) {
        this.liveValue = liveValue;
        this.observer = observer;
    }

    /** Whether the observer should be active now. */
    public abstract boolean isAtLeastStarted();

    public boolean isBoundTo(FocusRequesterProvider owner) {
        return false;
    }

    /** Stops following what the observer was bound to. */
    public void unregister() {
    }

    public final void handleLifecycle(boolean newActive) {
        if (newActive == this.active) {
            return;
        }
        this.active = newActive;
        this.liveValue.changeActiveCounter(newActive ? 1 : -1);
        if (newActive) {
            this.liveValue.dispatchingValue(this);
        }
    }
}
