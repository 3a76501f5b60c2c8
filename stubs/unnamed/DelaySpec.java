package unnamed;

/** An animation spec that jumps to the target after delayMillis (snap(delayMillis)). */
public final class DelaySpec implements MotionSpec {
    public final int delayMillis;

    public DelaySpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
