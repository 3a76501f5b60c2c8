package unnamed;

/** A row's or column's weight modifier under the name Weights.weight, as RowWeights.weight. */
public final class Weights {
    private Weights() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return RowWeights.weight(modifier, weight);
    }
}
