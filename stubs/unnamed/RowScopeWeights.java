package unnamed;

/** RowScope.weight under the name RowScopeWeights. */
public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return WeightModifier.weight(modifier, weight);
    }
}
