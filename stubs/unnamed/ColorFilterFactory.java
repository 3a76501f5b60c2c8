package unnamed;

/** An animation spec that makes its vectorized form for a converter (Compose's AnimationSpec.vectorize) under the
 * name ColorFilterFactory. */
public interface ColorFilterFactory {
    ColorFilterInstance createFilter(FunctionPair converter);
}
