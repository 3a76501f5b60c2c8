package unnamed;

/**
 * SpacingLambda(kind) under its constructor: kind 2 is the alignment lambda of Arrangement.spacedBy (items
 * packed at the start), as Failures kind 2.
 */
public final class SpacingLambda implements Alignment {
    public final byte kind;

    public SpacingLambda(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
    }

    /** Kind 2: the leftover space goes after the items (at the end, which is the left in RTL). */
    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : size;
    }
}
