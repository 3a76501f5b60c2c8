package unnamed;

/**
 * Merged no-argument singletons that first stood under the name ActionSource (Styles.fallback is kind 3,
 * Defaults2.DEFAULT kind 2); ActionSource is the session environment. Nothing in the tree reads them or shows
 * their bodies, so only the kind is kept.
 */
public final class SourceSingletons {
    public final byte kind;

    public SourceSingletons(byte kind) {
        this.kind = kind;
    }
}
