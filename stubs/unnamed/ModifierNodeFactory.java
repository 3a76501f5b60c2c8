package unnamed;

/** A factory of an indication's node (Compose's IndicationNodeFactory) under the name ModifierNodeFactory: it makes
 * the node for an interaction source. */
public interface ModifierNodeFactory {
    ModifierNode createNode(ServiceContext interactionSource);
}
