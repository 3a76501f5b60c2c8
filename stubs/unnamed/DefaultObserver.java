package unnamed;

/** A lifecycle observer with a call per event (AndroidX's DefaultLifecycleObserver) under the name DefaultObserver:
 * the calls do nothing unless an observer gives them; the lifecycle's events reach them through onStateChanged. */
public interface DefaultObserver extends LifecycleEventObserver {
    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }

    @Override
    default void onStateChanged(FocusRequesterProvider source, LifecycleEvent event) {
        LifecycleHost owner = source instanceof LifecycleHost ? (LifecycleHost) source : source::getRequester;
        switch (event) {
            case ON_CREATE:
                onCreate(owner);
                break;
            case ON_START:
                onStart(owner);
                break;
            case ON_RESUME:
                onResume(owner);
                break;
            case ON_PAUSE:
                onPause(owner);
                break;
            case ON_STOP:
                onStop(owner);
                break;
            case ON_DESTROY:
                onDestroy(owner);
                break;
            default:
                break;
        }
    }
}
