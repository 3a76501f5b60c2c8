package unnamed;

/** A node that reads the context key from its locals and keeps a snapshot of it. */
public class ContextConsumerNode {
    public java.util.Map locals;
    public ContextKey contextKey;
    public ContextSnapshot contextSnapshot;
}
