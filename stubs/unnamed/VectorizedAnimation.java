package unnamed;

/** A vectorized animation spec (Compose's VectorizedDurationBasedAnimationSpec) under the name VectorizedAnimation:
 * the value and velocity at a play time in nanoseconds, the duration in milliseconds and a delay type. */
public interface VectorizedAnimation {
    int getType();

    VectorValue getVelocity(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getValue(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    int getDuration();
}
