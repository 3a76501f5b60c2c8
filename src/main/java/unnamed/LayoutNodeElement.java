/*
 * Holds the settings of a scrollable layout node as an immutable element. createNode builds a
 * fresh ElementNode from these settings, and updateNode pushes the same values into an existing
 * node through ElementNode.update. equals and hashCode cover the same eight fields, and the hash
 * also adds a constant false term, so elements with equal settings compare equal and hash alike.
 */
package unnamed;

final class LayoutNodeElement extends NodeElement {
    public final ScrollTarget state;
    public final mu2 orientation;
    public final boolean enabled;
    public final ValueFactory valueFactory;
    public final ServiceContext serviceContext;
    public final FlingSpec fling;
    public final boolean reverse;
    public final ScrollSpec spec;

    public LayoutNodeElement(ScrollSpec spec, ValueFactory valueFactory, ServiceContext serviceContext, mu2 orientation, ScrollTarget state, FlingSpec fling, boolean z, boolean z2) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = z;
        this.valueFactory = valueFactory;
        this.serviceContext = serviceContext;
        this.fling = fling;
        this.reverse = z2;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                // This checks for an exact class match rather than using instanceof; since the
                // class is final, it only rejects objects of other types.
                if (!LayoutNodeElement.class.equals(obj.getClass())) {
                    return false;
                }
                LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
                // state must be non-null because it is dereferenced here and in hashCode.
                // orientation is compared by identity, the four nullable references go through
                // Equality.equal, and the two booleans are compared directly.
                if (this.state.equals(layoutNodeElement.state) && this.orientation == layoutNodeElement.orientation && this.enabled == layoutNodeElement.enabled && Equality.equal(this.valueFactory, layoutNodeElement.valueFactory) && Equality.equal(this.serviceContext, layoutNodeElement.serviceContext) && Equality.equal(this.fling, layoutNodeElement.fling) && this.reverse == layoutNodeElement.reverse && Equality.equal(this.spec, layoutNodeElement.spec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureNode createNode() {
        // The fields are assigned one by one on a new node, so the node starts with exactly this
        // element's values.
        ElementNode node = new ElementNode();
        node.state = this.state;
        node.orientation = this.orientation;
        node.enabled = this.enabled;
        node.valueFactory = this.valueFactory;
        node.serviceContext = this.serviceContext;
        node.fling = this.fling;
        node.reverse = this.reverse;
        node.spec = this.spec;
        return node;
    }

    /**
     * update takes the values in the order spec, valueFactory, serviceContext, orientation, state,
     * fling, reverse, enabled, which differs from the field order; this mapping must be kept if
     * either side changes.
     */
    @Override
    public final void updateNode(MeasureNode measureNode) {
        ((ElementNode) measureNode).update(this.spec, this.valueFactory, this.serviceContext, this.orientation, this.state, this.fling, this.reverse, this.enabled);
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of a constant false
        int r = ((Boolean.hashCode(this.enabled) + ((this.state.hashCode() * 31) + this.orientation.hashCode()) * 31) * 31 + 1237) * 31;
        // From here on, each nullable field adds its hashCode, or 0 when null, before the running
        // value is multiplied by 31. For example, a null valueFactory leaves r as r times 31 after
        // this step.
        ValueFactory valueFactory = this.valueFactory;
        r = (r + (valueFactory != null ? valueFactory.hashCode() : 0)) * 31;
        ServiceContext serviceContext = this.serviceContext;
        r = (r + (serviceContext != null ? serviceContext.hashCode() : 0)) * 31;
        FlingSpec fling = this.fling;
        // reverse is folded in by HashCombiner.mixBoolean, and spec is added last without a
        // further multiply.
        r = HashCombiner.mixBoolean((r + (fling != null ? fling.hashCode() : 0)) * 31, 31, this.reverse);
        ScrollSpec spec = this.spec;
        return r + (spec != null ? spec.hashCode() : 0);
    }
}
