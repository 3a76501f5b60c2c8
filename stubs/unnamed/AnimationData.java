package unnamed;

/**
 * The scope of one run of an animation (Compose's AnimationScope): the start value, the type converter, the start
 * velocity, the last frame's time, the target, the start time and what a cancel runs.
 */
public final class AnimationData {
    public final Object initialValue;
    public final FunctionPair converter;
    public final VectorValue velocity;
    public long lastFrameTime;
    public final Object targetValue;
    public final long startTime;
    public final Object onCancel;

    public AnimationData(Object initialValue, FunctionPair converter, VectorValue velocity, long lastFrameTime,
            Object targetValue, long startTime, Object onCancel) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
