package unnamed;

/** Precondition failures under the name zq1: a throws an IllegalArgumentException (requirePrecondition). */
public final class zq1 {
    private zq1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
