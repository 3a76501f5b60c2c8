package unnamed;

/** ResultChecks under the name Results. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** The failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureBox ? ((FailureBox) result).exception : null;
    }
}
