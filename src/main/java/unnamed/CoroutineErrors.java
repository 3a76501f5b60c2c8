package unnamed;

/**
 * Under this name, the alignment of a spaced arrangement's group, by kind (2: start); other callers use its
 * static members.
 */
public final class CoroutineErrors {
    public final byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** Throws an IllegalStateException with the message (Kotlin's error()). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** As error. */
    public static void illegalState(String message) {
        error(message);
    }
}
