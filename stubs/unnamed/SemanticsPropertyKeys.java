package unnamed;

/** Semantics property keys (SemanticsProperties) under the name SemanticsPropertyKeys: TEXT is a node's text. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");

    private SemanticsPropertyKeys() {
    }
}
