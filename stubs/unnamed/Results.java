package unnamed;

/** ResultChecks under the name Results. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
