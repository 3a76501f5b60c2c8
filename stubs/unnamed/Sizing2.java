package unnamed;

/** Stand-in: only the members callers use. */
public final class Sizing2 {
    private Sizing2() {
    }

    public static void apply(Object scope, Object value) {
    }
}
