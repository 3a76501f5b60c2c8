package unnamed;

/**
 * Tells whether the implementation holds nothing.
 */
public interface EmptyChecker {
    boolean isEmpty();
}
