package unnamed;

/** A cubic Bézier easing (Compose's CubicBezierEasing) under the name rj0: the curve from (0, 0) to (1, 1) through
 * the control points (a, b) and (c, d); transform gives the curve's y at x. */
public final class rj0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rj0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
