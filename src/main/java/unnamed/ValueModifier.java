/*
 * Modifier element around a value-provider function. equals and hashCode use the function's
 * identity, so a new lambda instance counts as a change even if it behaves the same. createNode
 * builds a ValueNode with the DEFAULT setting and the provider. updateNode swaps the provider and,
 * if the node has state, runs the new provider and refreshes only when the result differs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueModifier
extends NodeElement {
    public final Function1 value;

    public ValueModifier(Function1 function1) {
        this.value = function1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ValueModifier) {
                Function1 other = ((ValueModifier) object).value;
                // Identity comparison: two separate but equal lambdas are not equal.
                if (this.value == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureNode createNode() {
        ValueNode valueNode = new ValueNode(ClickableModifier.DEFAULT);
        valueNode.valueProvider = this.value;
        return valueNode;
    }

    @Override
    public final void updateNode(MeasureNode measureNode) {
        ValueNode valueNode = (ValueNode) measureNode;
        Function1 current = valueNode.valueProvider;
        Function1 value = this.value;
        // The same function instance means nothing is re-run or refreshed.
        if (current != value) {
            valueNode.valueProvider = value;
            ValueState state = valueNode.state;
            // Without state, the new provider is stored but not invoked.
            if (state != null) {
                ValueResult result = (ValueResult) value.invoke(state);
                // A swap whose result equals lastValue under areEqual triggers no refresh.
                if (!Equality.areEqual(result, valueNode.lastValue)) {
                    valueNode.lastValue = result;
                    valueNode.refresh();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
