package unnamed;

/** The modifier node NodeElement's default update accepts. */
public class ConcreteNode extends MeasureNode {
}
