package unnamed;

/** A global refresh key: the knowledge tab's refresh effect restarts whenever its value changes. */
public final class RefreshSignal {
    public static final dj2 key = States.mutableOf("");

    private RefreshSignal() {
    }
}
