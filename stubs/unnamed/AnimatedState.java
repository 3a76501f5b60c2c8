package unnamed;

/** A column's measure policy under the name AnimatedState. */
public interface AnimatedState {
}
