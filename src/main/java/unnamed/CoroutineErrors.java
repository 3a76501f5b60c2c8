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
}
