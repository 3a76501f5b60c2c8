package unnamed;

/** A second modifier node kind that reads composition locals, under the name SharedValueFlow. */
public abstract class SharedValueFlow extends MeasureNode {
}
