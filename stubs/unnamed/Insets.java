package unnamed;

/** Padding values (start, top, end, bottom) under the name Insets (a PaddingInsets). */
public final class Insets extends PaddingInsets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
