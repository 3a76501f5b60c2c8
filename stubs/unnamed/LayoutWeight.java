package unnamed;

/** Modifier.weight(weight, fill) under the name LayoutWeight (see WeightModifier). */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
