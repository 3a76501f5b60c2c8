package unnamed;

/** The drag and drop checks: require fails with an IllegalStateException (checkPrecondition). */
public final class DragChecks {
    private DragChecks() {
    }

    public static void require(String message) {
        throw new IllegalStateException(message);
    }
}
