package unnamed;

/** derivedStateOf(calculation) under the name hp3.b: a state whose value is the calculation's result. */
public final class hp3 {
    private hp3() {
    }

    public static yq3 b(kotlin.jvm.functions.Function0 calculation) {
        return () -> calculation.invoke();
    }
}
