package unnamed;

/** The collection library's precondition failures under the name Logs: error throws an IllegalStateException. */
public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
