package unnamed;

/** A value under the name me (ValueTransformer kind 23 tests whether it is a qw2). */
public interface me {
}
