package unnamed;

/** The stored action (a String), null while none is stored. */
public final class StoreStream {
    public static final dj2 action = StateHelpers.mutableStateOf(null);

    private StoreStream() {
    }
}
