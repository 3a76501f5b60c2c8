package unnamed;

/** Button labels of error states. */
public final class ErrorContents {
    /** A button label; its text stands nowhere, so it composes nothing. */
    public static final yb0 retryContent = new yb0("ErrorContents.retryContent".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ErrorContents() {
    }
}
