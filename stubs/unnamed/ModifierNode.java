package unnamed;

/** A node that can be delegated to (Compose's DelegatableNode) under the name ModifierNode. */
public interface ModifierNode {
}
