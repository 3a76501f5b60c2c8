package unnamed;

/** Kotlin's Unit under the name NoResult: INSTANCE is Unit.INSTANCE. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
