/*
 * Holds a Throwable cause that must not be null. The static block builds one instance with a fixed
 * FailureException when the class is initialized.
 */
package unnamed;

public final class Failure2 {
    public final Throwable cause;

    static {
        new Failure2(new FailureException("Failure occurred while trying to finish a future.", (byte) 0));
    }

    public Failure2(Throwable cause) {
        boolean checksEnabled = FailureFlags.ENABLE_CHECKS;
        // A null cause throws NullPointerException here, before the field is set.
        cause.getClass();
        this.cause = cause;
    }
}
