package unnamed;

/**
 * Compose's VectorizedAnimationSpec under the name af4: a is isInfinite, l the value and o the velocity at a
 * play time (nanoseconds) from the initial value and velocity towards the target, c the duration.
 */
public interface af4 {
    boolean a();

    ke l(long playTimeNanos, ke initialValue, ke initialVelocity, ke targetValue);

    ke o(long playTimeNanos, ke initialValue, ke initialVelocity, ke targetValue);

    long c(ke initialValue, ke targetValue, ke initialVelocity);
}
