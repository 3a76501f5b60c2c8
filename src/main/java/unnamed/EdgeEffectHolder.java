/*
 * Lazily creates and caches one edge effect for each end of each axis, all tinted with the same
 * color. Each getter calls createEdgeEffect on first use and returns that same instance
 * afterwards. size is read only when an effect is created, so changing size later does not resize
 * effects that already exist.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {

    public final Context context;
    public final int color;
    public long size = 0L;
    public EdgeEffect horizontalStart;
    public EdgeEffect horizontalEnd;
    public EdgeEffect verticalStart;
    public EdgeEffect verticalEnd;
    public EdgeEffect spareEffectOne;
    public EdgeEffect spareEffectTwo;
    public EdgeEffect spareEffectThree;
    public EdgeEffect spareEffectFour;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    /**
     * A null effect counts as idle.
     */
    public static boolean isAnimating(EdgeEffect e) {
        return e != null && !e.isFinished();
    }

    public static boolean hasDistance(EdgeEffect e) {
        // Below API 31 the distance is taken as 0, so the result is always false there.
        return e != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(e) : 0.0f) != 0.0f;
    }

    public EdgeEffect createEdgeEffect(mu2 orientation) {
        final int sdk = Build.VERSION.SDK_INT;
        // API 31 and later use EdgeEffectApi31.create; older versions fall back to GlowEdgeEffect.
        EdgeEffect edge = (sdk >= 31) ? EdgeEffectApi31.create(context) : new GlowEdgeEffect(context);
        edge.setColor(color);
        // A size equal to 0 leaves the effect at its default size.
        if (!SizeEquality.same(size, 0L)) {
            final long s = size;
            // size packs width in the high 32 bits and height in the low 32 bits
            if (orientation == mu2.Vertical) {
                // Vertical effects get (width, height); for example width 1080 and height 1920
                // give setSize(1080, 1920).
                edge.setSize((int)(s >> 32), (int)(0xFFFFFFFFL & s));
            } else {
                // Horizontal effects get the two values swapped, so the same size gives
                // setSize(1920, 1080).
                edge.setSize((int)(s & 0xFFFFFFFFL), (int)(s >> 32));
            }
        }
        return edge;
    }

    /**
     * The four getters share one pattern: build the effect on the first call, store it in its
     * field, and reuse it on every later call.
     */
    public EdgeEffect getVerticalEnd() {
        EdgeEffect e = verticalEnd;
        if (e == null) {
            e = createEdgeEffect(mu2.Vertical);
            verticalEnd = e;
        }
        return e;
    }

    public EdgeEffect getHorizontalStart() {
        EdgeEffect e = horizontalStart;
        if (e == null) {
            e = createEdgeEffect(mu2.Horizontal);
            horizontalStart = e;
        }
        return e;
    }

    public EdgeEffect getHorizontalEnd() {
        EdgeEffect e = horizontalEnd;
        if (e == null) {
            e = createEdgeEffect(mu2.Horizontal);
            horizontalEnd = e;
        }
        return e;
    }

    public EdgeEffect getVerticalStart() {
        EdgeEffect e = verticalStart;
        if (e == null) {
            e = createEdgeEffect(mu2.Vertical);
            verticalStart = e;
        }
        return e;
    }
}
