package unnamed;

/** AndroidX lifecycle's DefaultLifecycleObserver under the name DefaultObserver: nothing to do unless an observer says. */
public interface DefaultObserver {
    default void onResume(LifecycleHost owner) {
    }
}
