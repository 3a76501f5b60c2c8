package unnamed;

/** Throw helpers of compiled Kotlin code under the name StateErrors. */
public final class StateErrors {
    private StateErrors() {
    }

    /** Throws an IllegalStateException with the message (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
