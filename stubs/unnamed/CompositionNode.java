package unnamed;

/** A modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under the name CompositionNode. */
public interface CompositionNode {
    /** The value of the local where the node sits. */
    Object currentValueOf(com.bravoza.ning.stub.compose.LocalKey local);
}
