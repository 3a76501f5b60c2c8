package unnamed;

/** A modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under the name ValueFlow. */
public abstract class ValueFlow extends MeasureNode {
}
