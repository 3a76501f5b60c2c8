package unnamed;

/**
 * Failures(kind) under its constructor: kind 2 is the alignment lambda of Arrangement.spacedBy (items packed
 * at the start), handed to the spaced arrangements, which in the stand-in keep only their spacing.
 */
public final class Failures {
    public final byte kind;

    public Failures(byte kind) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        this.kind = kind;
    }
}
