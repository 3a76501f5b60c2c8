package unnamed;

/** Layout precondition failures. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
