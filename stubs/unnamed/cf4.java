package unnamed;

/** A vectorized animation spec of a fixed duration (Compose's VectorizedDurationBasedAnimationSpec) under the name
 * cf4: k its delay and n its duration in milliseconds. */
public interface cf4 extends af4 {
    int k();

    int n();

    @Override
    default boolean a() {
        return false;
    }

    @Override
    default long c(ke initialValue, ke initialVelocity, ke targetValue) {
        return (k() + n()) * 1000000L;
    }
}
