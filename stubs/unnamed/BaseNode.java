package unnamed;

/** A modifier node (Compose's Modifier.Node, MeasureNode in the stand-in) under the name the sheet nodes extend. */
public abstract class BaseNode extends MeasureNode {
}
