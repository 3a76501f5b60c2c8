package unnamed;

/** A ripple node as its colour producer reads it: style holds its factory (a BorderSpec) as value. */
public class PositionalProperty extends MeasureNode {
    public final kd2 style = new kd2();
}
