/*
 * Modifier element that carries a draw function and uses the function's identity for equality and
 * hashing. createNode builds a DrawingNode with a fresh DrawState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueModifierNode
extends NodeElement {
    public final Function1 value;

    public ValueModifierNode(Function1 function1) {
        this.value = function1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValueModifierNode)) {
            return false;
        }
        Function1 other = ((ValueModifierNode) object).value;
        return this.value == other;
    }

    @Override
    public final MeasureNode createNode() {
        return new DrawingNode(new DrawState(), this.value);
    }

    @Override
    public final void updateNode(MeasureNode measureNode) {
        DrawingNode drawingNode = (DrawingNode) measureNode;
        drawingNode.drawable = this.value;
        // Invalidated on every update, even when the same function was assigned again.
        drawingNode.invalidateDraw();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
