/*
 * Precomputes a finite animation from a start value and an initial velocity. The constructor
 * converts the value to a vector, derives each target component through the state's spec, takes
 * the largest per-component duration as the total and stores a clamped end velocity. Value and
 * velocity queries then go through the shared state until isFinishedFromNanos reports the end,
 * after which they return the precomputed target value and end velocity. The state's target,
 * velocity and value vectors are created on first need as new vectors shaped like the start
 * vector, and are reused after that.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorizedFiniteAnimation implements VectorizedAnimationSpec {
    /**
     * Holds the spec and the scratch vectors; each valueFromNanos call rewrites its valueVector
     * before converting it.
     */
    public final VectorizedAnimationState state;
    public final FunctionPair typeConverter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector targetVector;
    public final Object targetValue;
    public final long durationNanos;
    public final AnimationVector endVelocity;

    public VectorizedFiniteAnimation(AnimationSpecHolder specHolder, FunctionPair converterPair, Object initialValue, AnimationVector initialVelocity) {
        VectorizedAnimationState animationState = new VectorizedAnimationState(specHolder.floatSpec);
        this.state = animationState;
        this.typeConverter = converterPair;
        this.initialValue = initialValue;
        AnimationVector startVector = (AnimationVector) converterPair.first.invoke(initialValue);
        this.initialVector = startVector;
        // Holds a copy of initialVelocity, not the computed target. The value and velocity queries
        // pass it to interpolate and velocityAt.
        this.targetVector = ComposeWidgets.copyArray(initialVelocity);
        Function1 converter = converterPair.second;
        AnimationVector target = this.state.targetVector;
        if (target == null) {
            target = startVector.newVector();
            this.state.targetVector = target;
        }
        int size = target.size();
        int i = 0;
        int i1 = 0;
        AnimationVector targetVec;
        ScrollMetrics metrics;
        while (true) {
            targetVec = this.state.targetVector;
            metrics = this.state.spec;
            if (i1 >= size) {
                break;
            }
            if (targetVec == null) {
                Equality.throwUninitialized("targetVector");
                throw null;
            }
            // Each target component is the spec's lerp of the start component and the initial
            // velocity in that component.
            targetVec.set(i1, metrics.lerp(startVector.get(i1), initialVelocity.get(i1)));
            i1++;
        }
        if (targetVec == null) {
            Equality.throwUninitialized("targetVector");
            throw null;
        }
        // The target vector is converted back to a value once here, so valueFromNanos can return
        // it at the end without recomputing.
        targetValue = converter.invoke(targetVec);
        AnimationVector velocity = this.state.velocityVector;
        if (velocity == null) {
            velocity = startVector.newVector();
            this.state.velocityVector = velocity;
        }
        int velocitySize = velocity.size();
        long duration = 0;
        // The animation lasts as long as its slowest component.
        for (int i2 = 0; i2 < velocitySize; i2++) {
            startVector.getClass();
            // If pack gives 100 and 250 for two components, duration ends at 250; with no
            // components it stays 0.
            duration = Math.max(duration, metrics.pack(initialVelocity.get(i2)));
        }
        durationNanos = duration;
        // Takes the velocity at the final time, then clamps each component to plus or minus
        // deviationThreshold. With a threshold of 0.5, -2 becomes -0.5 and 0.3 is left as is.
        this.endVelocity = ComposeWidgets.copyArray(this.state.velocityAt(durationNanos, this.initialVector, initialVelocity));
        int endSize = this.endVelocity.size();
        for (; i < endSize; i++) {
            AnimationVector end = this.endVelocity;
            float component = end.get(i);
            float threshold = this.state.deviationThreshold;
            end.set(i, RangeUtils.coerceIn(component, -threshold, threshold));
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object valueFromNanos(long playTimeNanos) {
        // Before the end, each component is interpolated from start toward the stored velocity
        // copy at playTimeNanos and the result is converted back to a value.
        if (!isFinishedFromNanos(playTimeNanos)) {
            Function1 converter = this.typeConverter.second;
            VectorizedAnimationState animationState = this.state;
            AnimationVector valueVector = animationState.valueVector;
            AnimationVector start = this.initialVector;
            if (valueVector == null) {
                valueVector = start.newVector();
                animationState.valueVector = valueVector;
            }
            int size = valueVector.size();
            int i = 0;
            AnimationVector valueVec;
            while (true) {
                valueVec = animationState.valueVector;
                if (i >= size) {
                    break;
                }
                if (valueVec == null) {
                    Equality.throwUninitialized("valueVector");
                    throw null;
                }
                valueVec.set(i, animationState.spec.interpolate(start.get(i), targetVector.get(i), playTimeNanos));
                i++;
            }
            if (valueVec == null) {
                Equality.throwUninitialized("valueVector");
                throw null;
            }
            return converter.invoke(valueVec);
        }
        // From the end on, the precomputed target value is returned without touching the state's
        // vectors.
        return targetValue;
    }

    @Override
    public final long durationNanos() {
        return durationNanos;
    }

    @Override
    public final FunctionPair typeConverter() {
        return typeConverter;
    }

    @Override
    public final Object targetValue() {
        return targetValue;
    }

    @Override
    public final AnimationVector velocityVectorFromNanos(long playTimeNanos) {
        // Before the end, the velocity comes from the state at the given time; afterwards the
        // clamped end velocity is returned.
        if (!isFinishedFromNanos(playTimeNanos)) {
            AnimationVector start = this.initialVector;
            AnimationVector velocity = this.targetVector;
            return state.velocityAt(playTimeNanos, start, velocity);
        }
        return endVelocity;
    }
}
