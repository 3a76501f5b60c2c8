package unnamed;

/** A test of a float value. */
public interface FloatPredicate {
    Boolean test(float value);
}
