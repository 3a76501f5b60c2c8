package unnamed;

/** A constraints argument out of range under the name ConstraintErrors: invalidArgument throws it. */
public final class ConstraintErrors {
    private ConstraintErrors() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
