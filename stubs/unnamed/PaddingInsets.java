package unnamed;

/** Padding values (start, top, end, bottom) under the name PaddingInsets. */
public class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
