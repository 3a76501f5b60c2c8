package unnamed;

/** The composer's internal errors (Compose's composeImmediateRuntimeError) under the name ComposeErrors. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** As fail (the composer's runtime error under the name report). */
    public static void report(String message) {
        fail(message);
    }
}
