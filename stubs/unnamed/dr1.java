package unnamed;

/** Precondition helpers under the name dr1: a throws IllegalArgumentException. */
public final class dr1 {
    private dr1() {
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** As a (a failed require with a fixed message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
