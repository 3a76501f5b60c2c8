package unnamed;

/** A vectorized animation spec (Compose's VectorizedAnimationSpec) as ColorFilterFactory makes it. */
public interface ColorFilterInstance {
}
