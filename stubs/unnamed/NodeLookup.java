package unnamed;

/** The coordinator of a node for a kind (requireCoordinator) under the name NodeLookup.findNode: layerNode is its
 * layer. The stand-in lays out no coordinators, so the one it gives has no layer. */
public final class NodeLookup {
    public LayerNode layerNode;

    public static NodeLookup findNode(MeasureNode node, int kind) {
        return new NodeLookup();
    }
}
