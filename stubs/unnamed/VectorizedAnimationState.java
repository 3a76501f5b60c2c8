package unnamed;

/**
 * A float decay spec applied to each dimension of a vector (Compose's VectorizedFloatDecaySpec) under the name
 * VectorizedAnimationState: spec is the float decay spec (ScrollMetrics: density the velocity threshold, scale the
 * velocity of a start velocity at a play time); the vectors are scratch space its users fill.
 */
public final class VectorizedAnimationState {
    public final ScrollMetrics spec;
    public final float deviationThreshold;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public VectorizedAnimationState(ScrollMetrics spec) {
        this.spec = spec;
        this.deviationThreshold = spec.density();
    }

    /** The velocity at a play time, each dimension from its start velocity. */
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(i, spec.scale(initialVelocity.get(i), playTimeNanos));
        }
        return velocityVector;
    }
}
