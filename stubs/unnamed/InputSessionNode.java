package unnamed;

/** A modifier node that starts text input sessions (Compose's PlatformTextInputModifierNode): node is the node
 * itself. */
public interface InputSessionNode {
    MeasureNode getNode();
}
