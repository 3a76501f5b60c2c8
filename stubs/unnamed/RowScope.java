package unnamed;

/** A row's weight element under the name RowScope (Modifier.weight(weight, fill)); also a row's content scope. */
public class RowScope extends WeightModifier {
    public RowScope(float weight, boolean fill) {
        super(weight, fill);
    }
}
