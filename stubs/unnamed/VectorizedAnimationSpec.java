package unnamed;

/** An animation from a start to a target (Compose's Animation) under the name VectorizedAnimationSpec: value and
 * velocity at a play time in nanoseconds, its duration, its converter and target. */
public interface VectorizedAnimationSpec {
    boolean isInfinite();

    Object valueFromNanos(long playTimeNanos);

    long durationNanos();

    FunctionPair typeConverter();

    Object targetValue();

    AnimationVector velocityVectorFromNanos(long playTimeNanos);

    /** Whether the animation has ended at a play time (it has once its duration has passed). */
    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
