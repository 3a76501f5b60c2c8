package unnamed;

/** A fade in (fadeIn) or out (fadeOut) with its animation spec; the stand-in shows content at once. */
public final class FadeTransition {
    public final boolean in;
    public final Object spec;

    public FadeTransition(boolean in, Object spec) {
        this.in = in;
        this.spec = spec;
    }
}
