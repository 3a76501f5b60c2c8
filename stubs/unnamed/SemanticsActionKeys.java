package unnamed;

/** Semantics action keys (SemanticsActions) under the name SemanticsActionKeys: TEXT_ACTION sets the text shown in
 * place of a node's text (SetTextSubstitution). */
public final class SemanticsActionKeys {
    public static final SemanticsKey TEXT_ACTION = new SemanticsKey("SetTextSubstitution");

    private SemanticsActionKeys() {
    }
}
