/*
 * Modifier element that carries a text input service adapter, a text field state and a selection
 * manager into a LegacyTextInputNode. Creating a node copies all three values. Updating an
 * attached node moves its registration from its old adapter to the new one, then stores the other
 * two values. Equality and hashing cover all three fields.
 */
package unnamed;

final class LegacyTextInputElement extends NodeElement {

    public final TextFieldSelectionManager textFieldSelectionManager;

    public final LegacyTextFieldState legacyTextFieldState;

    public final TextInputServiceAdapter serviceAdapter;

    public LegacyTextInputElement(TextInputServiceAdapter textInputServiceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegacyTextInputElement)) {
            return false;
        }
        LegacyTextInputElement legacyTextInputElement = (LegacyTextInputElement) object;
        // The adapter is compared with Equality.areEqual, but the state and the manager only by
        // reference, so distinct instances make elements unequal even when they are equal.
        if (!Equality.areEqual(serviceAdapter, legacyTextInputElement.serviceAdapter)) {
            return false;
        }
        if (legacyTextFieldState != legacyTextInputElement.legacyTextFieldState) {
            return false;
        }
        return textFieldSelectionManager == legacyTextInputElement.textFieldSelectionManager;
    }

    @Override // unnamed.NodeElement
    public final ElementNode createNode() {
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override // unnamed.NodeElement
    public final void updateNode(ElementNode node) {
        LegacyTextInputNode legacyTextInputNode = (LegacyTextInputNode) node;
        // An attached node is first detached from and unregistered with its current adapter, so
        // the old adapter is released before the swap.
        if (legacyTextInputNode.attached) {
            legacyTextInputNode.serviceAdapter.detach();
            legacyTextInputNode.serviceAdapter.unregister(legacyTextInputNode);
        }
        TextInputServiceAdapter textInputServiceAdapter = this.serviceAdapter;
        legacyTextInputNode.serviceAdapter = textInputServiceAdapter;
        // After the swap, an attached node claims the new adapter's node slot, which must be
        // empty; a slot already filled fails through throwIllegalState.
        if (legacyTextInputNode.attached) {
            if (!(textInputServiceAdapter.node == null)) {
                ErrorThrowers.throwIllegalState("Expected textInputModifierNode to be null");
            }
            textInputServiceAdapter.node = legacyTextInputNode;
        }
        // These two values are set for attached and detached nodes alike.
        legacyTextInputNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (adapter * 31 + state) * 31 + manager, over the same three fields equals
        // uses.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
