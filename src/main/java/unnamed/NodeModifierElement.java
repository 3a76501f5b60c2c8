/*
 * Element that creates a v24 node from its z34 and, on update, pushes a re-resolved z34 into that
 * node; two elements are equal when Equality.d finds their z34 values equal.
 */
package unnamed;

final class NodeModifierElement extends NodeElement {
    public final z34 constraints;

    public NodeModifierElement(z34 constraints) {
        this.constraints = constraints;
    }

    @Override
    public final MeasureNode createNode() {
        return new v24(this.constraints);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeModifierElement)) {
            return false;
        }
        return Equality.d(this.constraints, ((NodeModifierElement) obj).constraints);
    }

    @Override
    public final int hashCode() {
        return this.constraints.hashCode();
    }

    @Override
    public final void updateNode(MeasureNode measureNode) {
        v24 node = (v24) measureNode;
        node.getClass();
        g02 layoutDirection = e00.W(node).p0;
        // Resolves the stored z34 against the value read from the node's e00.W(...).p0 before
        // handing it on.
        z34 resolved = LifecycleOwners.B(this.constraints, layoutDirection);
        node.P0(resolved, (o71) gz.t(node, re0.k));
        t24 minSizeState = node.g0;
        // P0 has already run by the time this check throws for a node with no g0.
        if (minSizeState != null) {
            t24.a(minSizeState, null, null, resolved, 23);
        } else {
            throw ComposeUpdater.e("Min size state is not set.");
        }
        e10.w(node);
    }
}
