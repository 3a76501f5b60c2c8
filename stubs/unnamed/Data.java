package unnamed;

/** The node of a SourceBinding: the registry it is registered with (null for none). */
public final class Data extends MeasureNode {
    public NodeRegistry observer;
}
