package unnamed;

/** Mutation policies under the name UiDefaults: structuralEquality is structuralEqualityPolicy (equal values are
 * equivalent). */
public final class UiDefaults {
    public static final EqualityChecker structuralEquality = Equality::areEqual;

    private UiDefaults() {
    }
}
