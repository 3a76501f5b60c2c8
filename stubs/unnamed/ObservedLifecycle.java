package unnamed;

/** A lifecycle (AndroidX's Lifecycle, FocusRequesterRef) under the name ObservedLifecycle: removeObserver stops
 * telling an observer its events. */
public interface ObservedLifecycle {
    void removeObserver(LifecycleEventObserver observer);
}
