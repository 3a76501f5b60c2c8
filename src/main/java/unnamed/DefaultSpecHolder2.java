/*
 * Holds a NodeSpec and reports the shared DEFAULT_ITEM marker as its key, so every instance
 * returns the identical key object.
 */
package unnamed;

public final class DefaultSpecHolder2 extends MeasureNode implements TraversableNode {
    public static final EmptyMarker DEFAULT_ITEM = new EmptyMarker((byte) 20);
    public final NodeSpec source;

    public DefaultSpecHolder2(NodeSpec source) {
        this.source = source;
    }

    @Override
    public final Object key() {
        return DEFAULT_ITEM;
    }
}
