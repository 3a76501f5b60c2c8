package unnamed;

/** RowScope.weight under the name RowScopeModifiers.weight (as WeightModifier.weight). */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static UiModifier weight(Object modifier, float weight) {
        return WeightModifier.weight(modifier, weight);
    }
}
