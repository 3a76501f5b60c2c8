package unnamed;

/** Modifier.weight(weight, fill) under the name PaddingWrapper. */
public class PaddingWrapper extends WeightModifier {
    public PaddingWrapper(float weight, boolean fill) {
        super(weight, fill);
    }
}
