package unnamed;

/**
 * Under this name, the alignment of a spaced arrangement's group, by kind (2: start); other callers use its
 * static members.
 */
public final class CoroutineErrors implements Alignment {
    public final byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** The alignment of its kind, as Failures' (kind 2: the leftover space goes after the items). */
    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return new Failures(kind).align(size, layoutDirection);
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
