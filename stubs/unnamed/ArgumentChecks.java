package unnamed;

/** Preconditions.checkArgument(condition, message) under the name ArgumentChecks.check. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
