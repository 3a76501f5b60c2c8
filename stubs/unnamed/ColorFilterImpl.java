package unnamed;

/** A vectorized snap spec (Compose's VectorizedSnapSpec) under the name ColorFilterImpl: the value jumps to the
 * target after delayMillis. */
public final class ColorFilterImpl implements ColorFilterInstance {
    public final int delayMillis;

    public ColorFilterImpl(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
