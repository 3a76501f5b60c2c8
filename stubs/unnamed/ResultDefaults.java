package unnamed;

/** The result given for a call that takes no input (a Void argument): Unit. */
public final class ResultDefaults {
    public static final Object VOID_RESULT = kotlin.Unit.INSTANCE;

    private ResultDefaults() {
    }
}
