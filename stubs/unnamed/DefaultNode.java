package unnamed;

/** The modifier node a NodeElement makes when its subclass makes none of its own. */
public class DefaultNode extends MeasureNode {
}
