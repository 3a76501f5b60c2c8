package unnamed;

import java.util.ArrayList;

/**
 * The lifecycle of one owner (an activity): its current state and the observers told of each
 * event. An observer registered late is brought up to the current state at once, event by event.
 */
public final class FocusRequesterRef implements ObservedLifecycle {
    public final FocusRequesterProvider owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public FocusRequesterRef(FocusRequesterProvider owner) {
        this.owner = owner;
    }

    /**
     * Adds observer, once, and sends it ON_CREATE, ON_START and ON_RESUME as far as the current
     * state goes. A destroyed lifecycle sends nothing.
     */
    public void register(LifecycleEventObserver observer) {
        if (this.observers.contains(observer)) {
            return;
        }
        this.observers.add(observer);
        LifecycleEvent[] up = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
        for (int i = 0; i < up.length && LifecycleState.CREATED.ordinal() + i <= this.state.ordinal(); i++) {
            if (!this.observers.contains(observer)) {
                return;
            }
            observer.onStateChanged(this.owner, up[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        this.observers.remove(observer);
    }

    /** Moves to the state event leads to and tells each observer, in the order they came. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                this.state = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                this.state = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                this.state = LifecycleState.RESUMED;
                break;
            case ON_DESTROY:
                this.state = LifecycleState.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
        // A copy, so an observer may register or remove observers while it is told.
        for (LifecycleEventObserver observer : new ArrayList<>(this.observers)) {
            if (this.observers.contains(observer)) {
                observer.onStateChanged(this.owner, event);
            }
        }
    }
}
