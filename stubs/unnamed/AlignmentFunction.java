package unnamed;

/**
 * AlignmentFunction(kind) under its constructor: kind 2 is the alignment lambda of Arrangement.spacedBy (items packed at the
 * start), as Failures(2); the spaced arrangements of the stand-in keep only their spacing.
 */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
    }
}
