package unnamed;

/** ResultChecks under the name ResultKt (the Kotlin facade's name, which Kotlin code cannot reach). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
