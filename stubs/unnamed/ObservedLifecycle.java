package unnamed;

/** A lifecycle an observer was added to, under the name ObservedLifecycle: removeObserver takes it off. */
public interface ObservedLifecycle {
    void removeObserver(Object observer);
}
