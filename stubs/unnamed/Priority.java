package unnamed;

/** Stand-in: only the members callers use. */
public final class Priority {
    private Priority() {
    }

    public static final Object DEFAULT_ACTION = null;
}
