package unnamed;

/**
 * Wrapper around a single {@link InnerFlag}.
 */
public final class FlagWrapper implements FlagHolder {

    public final InnerFlag inner;

    /**
     * Creates a wrapper around the given {@link InnerFlag}.
     *
     * @param inner the wrapped flag
     */
    public FlagWrapper(InnerFlag inner) {
        this.inner = inner;
    }

    /**
     * @return always {@code false}
     */
    @Override
    public final boolean isFlagged() {
        // This holder never reports itself as flagged, whatever state the wrapped flag has.
        return false;
    }

    /**
     * @return the wrapped {@link InnerFlag}
     */
    @Override
    public final InnerFlag getInner() {
        return inner;
    }
}
