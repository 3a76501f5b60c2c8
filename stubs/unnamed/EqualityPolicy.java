package unnamed;

/** A snapshot mutation policy (Compose's SnapshotMutationPolicy) under the name EqualityPolicy: equivalent tells two
 * values apart; it is the EqualityChecker of the first commit under its own member name. */
public interface EqualityPolicy extends EqualityChecker {
    boolean equivalent(Object first, Object second);

    @Override
    default boolean matches(Object first, Object second) {
        return equivalent(first, second);
    }
}
