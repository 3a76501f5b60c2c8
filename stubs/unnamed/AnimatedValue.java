package unnamed;

/** The current value of a running animation under the name AnimatedValue (read as a state). */
public interface AnimatedValue extends yq3 {
}
