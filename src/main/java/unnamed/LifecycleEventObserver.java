package unnamed;

/**
 * Told of every event of the lifecycle it is registered with, together with that lifecycle's
 * owner.
 */
public interface LifecycleEventObserver {
    void onStateChanged(FocusRequesterProvider source, LifecycleEvent event);
}
