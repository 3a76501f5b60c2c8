package unnamed;

/** The result StateContinuation kind 2 returns (kind 1); nothing in the tree shows what it does. */
public final class EffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }
}
