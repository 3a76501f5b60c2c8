package unnamed;

/** Padding values (PaddingValues) under the name bw2: b is the left padding, a the right one, for a layout
 * direction. */
public final class bw2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bw2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(g02 layoutDirection) {
        return layoutDirection == g02.Ltr ? start : end;
    }

    public float a(g02 layoutDirection) {
        return layoutDirection == g02.Ltr ? end : start;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
