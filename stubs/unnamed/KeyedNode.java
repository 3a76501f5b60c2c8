package unnamed;

/** The node of a modifier keyed on an alignment (KeyWrapper): the key it holds. */
public final class KeyedNode extends MeasureNode {
    public BiasAlignment key;
}
