package unnamed;

/**
 * The Result check a compiled coroutine body makes on resuming: a boxed failure is rethrown. Kotlin
 * code cannot reach kotlin.ResultKt.throwOnFailure (internal there), so it calls it through here.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed form of a failed Result, as a resumed body receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
