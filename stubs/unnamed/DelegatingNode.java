package unnamed;

/** A modifier node that delegates to other nodes (Compose's DelegatingNode) under the name DelegatingNode: delegate is the first. */
public abstract class DelegatingNode extends MeasureNode {
    public MeasureNode delegate;
}
