package unnamed;

/** A node holding a value. As ValueModifier's node: it starts from a value, its provider computes the value from its
 * state (none until one is given), lastValue is the value last computed, and refresh makes it the node's value. */
public class ValueNode extends MeasureNode {
    public Object value;
    public kotlin.jvm.functions.Function1 valueProvider;
    public ValueState state;
    public ValueResult lastValue;

    public ValueNode(ValueResult initial) {
        this.value = initial;
        this.lastValue = initial;
    }

    public void refresh() {
        this.value = lastValue;
    }
}
