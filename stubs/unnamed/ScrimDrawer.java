package unnamed;

/** The scrim's drawing (its colour at the animated alpha over the whole canvas): the stand-in draws no pixels. */
public final class ScrimDrawer implements ValueHandler {
    public final long color;
    public final AnimatedFloat alpha;

    public ScrimDrawer(long color, AnimatedFloat alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        return tc4.a;
    }
}
