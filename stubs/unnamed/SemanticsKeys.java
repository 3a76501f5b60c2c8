package unnamed;

/** Semantics property keys under the name SemanticsKeys: marker is a key set to Unit (a flag property). */
public final class SemanticsKeys {
    public static final Object marker = "marker";

    private SemanticsKeys() {
    }
}
