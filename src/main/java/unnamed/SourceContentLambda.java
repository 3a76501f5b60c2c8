package unnamed;

/**
 * Page contents over the action source; kind 2 is the body of the knowledge note page ("知识库").
 * Nothing in the tree shows that body yet.
 */
public final class SourceContentLambda implements ActionHandler {
    public final ActionSource source;
    public final byte kind;

    public SourceContentLambda(ActionSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
