package unnamed;

import java.util.List;

/** A radial gradient under the name e63: center packed as x and y, radius, tile mode (0 clamp, 1 repeated, 2 mirror). */
public final class e63 extends cl3 {
    public final long center;
    public final float radius;
    public final int tileMode;

    public e63(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
