package unnamed;

/** Text range constants (TextRange): ZERO is the empty range at 0. */
public final class SelectionRange {
    public static final int ZERO = 0;

    private SelectionRange() {
    }
}
