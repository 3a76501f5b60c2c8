package unnamed;

/** An animation over durationMillis (tween) under the name TweenAnimationSpec; the stand-in runs no animations. */
public final class TweenAnimationSpec implements MotionSpec {
    public final int durationMillis;

    public TweenAnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
