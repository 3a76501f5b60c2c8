package unnamed;

import java.util.List;

/**
 * A path of a vector image (VectorPath) under the name ze4: Q name, R path steps, S even-odd fill, T fill and U its
 * alpha, V stroke and W its alpha, X stroke width, Y cap, Z join, a0 miter, b0 to d0 trim start, end and offset.
 */
public final class ze4 extends xe4 {
    public final String Q;
    public final List R;
    public final boolean S;
    public final ar T;
    public final float U;
    public final ar V;
    public final float W;
    public final float X;
    public final int Y;
    public final int Z;
    public final float a0;
    public final float b0;
    public final float c0;
    public final float d0;

    public ze4(String name, List pathData, boolean evenOdd, ar fill, float fillAlpha, ar stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.Q = name;
        this.R = pathData;
        this.S = evenOdd;
        this.T = fill;
        this.U = fillAlpha;
        this.V = stroke;
        this.W = strokeAlpha;
        this.X = strokeWidth;
        this.Y = strokeCap;
        this.Z = strokeJoin;
        this.a0 = strokeMiter;
        this.b0 = trimPathStart;
        this.c0 = trimPathEnd;
        this.d0 = trimPathOffset;
    }
}
