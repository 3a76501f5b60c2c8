package unnamed;

/** The runtime's checks (Compose's runtimeCheck) under the name RuntimeChecks: error throws an IllegalStateException. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void error(String message) {
        ComposeErrors.fail(message);
    }
}
