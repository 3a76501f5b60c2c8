package unnamed;

/** kotlin.Unit under the name ValueOrErrorList: the one value a composable body returns (nothing reads it). */
public final class ValueOrErrorList {
    public static final ValueOrErrorList INSTANCE = new ValueOrErrorList();

    private ValueOrErrorList() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
