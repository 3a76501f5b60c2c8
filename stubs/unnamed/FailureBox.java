package unnamed;

/** A failed result boxed as a value (kotlin.Result's failure, internal there) under the name FailureBox. */
public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
