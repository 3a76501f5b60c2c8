package unnamed;

/** RowScope.weight under the name RowWeights.weight (as WeightModifier.weight). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return WeightModifier.weight(modifier, weight);
    }
}
