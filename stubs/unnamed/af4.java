package unnamed;

/** A vectorized animation spec (Compose's VectorizedAnimationSpec) under the name af4: a whether it is infinite, l
 * the value and o the velocity at a play time in nanoseconds, c its duration in nanoseconds. */
public interface af4 {
    boolean a();

    ke l(long playTimeNanos, ke initialValue, ke initialVelocity, ke targetValue);

    ke o(long playTimeNanos, ke initialValue, ke initialVelocity, ke targetValue);

    long c(ke initialValue, ke initialVelocity, ke targetValue);
}
