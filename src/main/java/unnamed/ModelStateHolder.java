/*
 * Modifier element that carries an ActionDispatcher into a DispatcherNode: createNode builds a
 * node holding the model, and updateNode reuses an existing node by swapping in the current model
 * and invalidating it. Equality compares the model by identity and hashCode uses the model's hash,
 * so equal elements hash alike.
 */
package unnamed;

public final class ModelStateHolder extends NodeElement {

    public final ActionDispatcher model;

    public ModelStateHolder(ActionDispatcher model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ModelStateHolder && this.model == ((ModelStateHolder) other).model;
        }
        return true;
    }

    @Override
    public final MeasureNode createNode() {
        DispatcherNode node = new DispatcherNode();
        node.dispatcher = this.model;
        return node;
    }

    @Override
    public final void updateNode(MeasureNode node) {
        DispatcherNode modifierNode = (DispatcherNode) node;
        ActionDispatcher newModel = this.model;
        modifierNode.dispatcher = newModel;
        ComposeSetter.invalidateNode(modifierNode);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }
}
