package unnamed;

/** The alignment line a layout exposes its anchor under. */
public final class AnchorLines {
    public static final Object ANCHOR = "Anchor";

    private AnchorLines() {
    }
}
