package unnamed;

/** The shared empty int list. */
public final class EmptyIndices {
    public static final VisibleIndices instance = new VisibleIndices();

    private EmptyIndices() {
    }
}
