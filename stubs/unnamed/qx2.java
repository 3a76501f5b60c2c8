package unnamed;

import android.graphics.Path;

/**
 * A path to paint (PathComponent) under the name qx2: d path steps (n marks them changed), s the platform path, b
 * fill and c its alpha, g stroke and e its alpha, f width, h cap, i join, j miter (o marks the stroke changed), k, l
 * and m trim start, end and offset (p marks the trim changed).
 */
public final class qx2 {
    /** The platform path under its field name a. */
    public static final class PathRef {
        public final Path a = new Path();
    }

    public final PathRef s = new PathRef();
    public java.util.List d = kotlin.collections.CollectionsKt.emptyList();
    public boolean n = true;
    public ar b;
    public float c = 1.0f;
    public ar g;
    public float e = 1.0f;
    public float f;
    public int h;
    public int i;
    public float j = 4.0f;
    public float k;
    public float l = 1.0f;
    public float m;
    public boolean o = true;
    public boolean p = true;
    /** How many times the path was marked for repainting (nothing is painted in the stand-in). */
    public int invalidations;

    /** invalidate: marks the path for repainting. */
    public void c() {
        invalidations++;
    }
}
