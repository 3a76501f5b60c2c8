package unnamed;

/** Modifier.weight(weight, fill) in a row, under the type RowMeasurePolicy the compiled code gives it. */
public class RowWeight extends WeightModifier implements RowMeasurePolicy {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
