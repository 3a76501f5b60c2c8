package unnamed;

/** The alignment of a spaced arrangement's group, by kind (2: start). */
public final class t2 {
    public final byte kind;

    public t2(byte kind) {
        this.kind = kind;
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require (window size and step): throws IllegalArgumentException with the message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed not-null check: throws IllegalStateException with the message. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
