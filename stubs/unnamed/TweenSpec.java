package unnamed;

/** An animation over durationMillis (tween); the stand-in runs no animations. */
public final class TweenSpec implements MotionSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
