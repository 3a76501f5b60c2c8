package unnamed;

/** Stand-in: only the members callers use. */
public final class mu2 {
    private mu2() {
    }

    public static final Object Vertical = null;
}
