package unnamed;

/** An owner of a lifecycle (LifecycleOwner). */
public interface LifecycleHolder {
    ObserverLifecycle lifecycle();

    /** A lifecycle that observers are added to and removed from. */
    interface ObserverLifecycle {
        void addObserver(Object observer);

        void removeObserver(Object observer);
    }
}
