package unnamed;

/** A quadrant an agenda item can be moved to; label is the text shown for it. */
public final class MoveTarget {
    public final String label;

    public MoveTarget(String label) {
        this.label = label;
    }
}
