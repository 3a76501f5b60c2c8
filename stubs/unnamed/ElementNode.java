package unnamed;

/** A modifier node (Compose's Modifier.Node) under the name ElementNode, as the elements that make one name it. */
public class ElementNode extends MeasureNode {
}
