package unnamed;

/**
 * SpacingLambda(kind) under its constructor: kind 2 is the alignment lambda of Arrangement.spacedBy (items
 * packed at the start), as Failures kind 2.
 */
public final class SpacingLambda {
    public final byte kind;

    public SpacingLambda(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
    }
}
