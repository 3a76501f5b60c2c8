package unnamed;

/** A view model of a saved state handle (ByteSwitchFunction kind 2, which nothing makes, builds it); no body for it is in the tree. */
public final class ScopedTracker {
    public final Object savedStateHandle;

    public ScopedTracker(Object savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        throw new IllegalStateException("no body for ScopedTracker");
    }
}
