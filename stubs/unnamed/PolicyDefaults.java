package unnamed;

/** The default mutation policy (structuralEqualityPolicy: values are equivalent when equal). */
public final class PolicyDefaults {
    public static final EqualityPolicy DEFAULT_POLICY = Equality::areEqual;

    private PolicyDefaults() {
    }
}
