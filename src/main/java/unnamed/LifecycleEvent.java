package unnamed;

/**
 * The events of a lifecycle, in the order they happen on the way up and back down; ON_ANY
 * stands for every event in an observer's match.
 */
public enum LifecycleEvent {
    ON_CREATE,

    ON_START,

    ON_RESUME,

    ON_PAUSE,

    ON_STOP,

    ON_DESTROY,

    ON_ANY;
}
