package unnamed;

/** Path steps under the name sx2: c closes the current contour (see EmptyOp). */
public final class sx2 {
    public static final EmptyOp c = EmptyOp.INSTANCE;

    private sx2() {
    }
}
