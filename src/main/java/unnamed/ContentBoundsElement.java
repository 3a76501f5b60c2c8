/*
 * Carries insets and an inclusive flag into a ContentNode: createNode builds one with both values,
 * and updateNode copies them onto an existing node. equals and hashCode use the same two fields.
 */
package unnamed;

public final class ContentBoundsElement extends NodeElement {
    public final boolean inclusive;
    public final CounterHolder insets;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ContentBoundsElement) {
            ContentBoundsElement contentBoundsElement = (ContentBoundsElement)obj;
            CounterHolder counterHolder = (CounterHolder)contentBoundsElement.insets;
            if (Equality.areEqual(insets, counterHolder)) {
                if (inclusive == contentBoundsElement.inclusive) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public MeasureNode createNode() {
        ContentNode contentNode = new ContentNode();
        contentNode.insets = insets;
        contentNode.inclusive = inclusive;
        return contentNode;
    }



    @Override
    public void updateNode(MeasureNode measureNode) {
        // The cast needs a ContentNode, as createNode makes; any other node type throws
        // ClassCastException.
        ContentNode contentNode = (ContentNode)measureNode;
        contentNode.insets = insets;
        contentNode.inclusive = inclusive;
    }

    @Override
    public int hashCode() {
        // Example: insets hash 1 and inclusive true give (1 × 31 + 1237) × 31 = 39308, plus 1231
        // for true, so 40539.
        return Boolean.hashCode(inclusive) + ((insets.hashCode() * 31 + 1237) * 31);
    }

    public ContentBoundsElement(CounterHolder counterHolder, boolean z) {
        this.insets = counterHolder;
        this.inclusive = z;
    }
}
