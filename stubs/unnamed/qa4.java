package unnamed;

/** A tween animation spec (Compose's TweenSpec: duration, delay, easing) under the name qa4. */
public final class qa4 implements ee {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public qa4(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
