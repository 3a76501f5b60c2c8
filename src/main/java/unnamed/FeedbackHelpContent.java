package unnamed;

/**
 * The content of the "反馈与改进" section (ComposeLambda2 kind 5) on its help-expanded state, one body per kind.
 * No caller shows what it composes.
 */
public final class FeedbackHelpContent implements ActionRenderer {
    public final MutableState helpExpanded;
    public final byte kind;

    public FeedbackHelpContent(MutableState helpExpanded, byte kind) {
        this.helpExpanded = helpExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
