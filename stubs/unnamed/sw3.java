package unnamed;

/** An animation from a start value to a target (Compose's TargetBasedAnimation) under the name sw3. */
public final class sw3 {
    public final ee spec;
    public final ra4 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final ke initialVelocity;

    public sw3(ee spec, ra4 converter, Object initialValue, Object targetValue, ke initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at a play time: the stand-in runs no frames, so it is the target at once. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    /** Whether the animation has ended at a play time: always, as valueAt gives the target at once. */
    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
