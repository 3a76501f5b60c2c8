package unnamed;

/**
 * AlignmentFunction(kind) under its constructor: kind 2 is the alignment lambda of Arrangement.spacedBy (items packed at the
 * start), as Failures(2); the spaced arrangements of the stand-in keep only their spacing.
 */
public final class AlignmentFunction implements Alignment {
    public final byte kind;
    /** Kind 1: the alignment the items are packed to (Arrangement.spacedBy(space, alignment)). */
    public Object alignment;

    /** Kind 1: the alignment lambda of spacedBy(space, alignment); only End is used (items packed at the end). */
    public AlignmentFunction(Object alignment, byte kind) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
        this.alignment = alignment;
    }

    /** Kind 2 puts the leftover space after the items, kind 1 (End) before them; mirrored in RTL. */
    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        boolean atStart = kind == 2;
        return (layoutDirection == LayoutDirection.Ltr) == atStart ? 0 : size;
    }

    public AlignmentFunction(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
    }
}
