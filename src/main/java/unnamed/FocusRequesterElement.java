/*
 * Modifier element that links a node to a FocusRequester. Two elements are equal, and hash
 * equally, exactly when their requesters are equal. Updating a node moves it from its old
 * requester's node set to the new one's.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {

    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return Equality.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override // unnamed.NodeElement
    public final ElementNode createNode() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        // The new node is not added to the requester's node set here.
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override // unnamed.NodeElement
    public final void updateNode(ElementNode node) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) node;
        // Removal must use the old requester, so it happens before the field is reassigned.
        // Swapping these lines would leave the node in the old set.
        focusRequesterNode.focusRequester.nodes.remove(focusRequesterNode);
        focusRequesterNode.focusRequester = this.focusRequester;
        focusRequesterNode.focusRequester.nodes.add(focusRequesterNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
