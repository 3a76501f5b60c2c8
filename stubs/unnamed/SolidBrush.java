package unnamed;

/** A solid color brush (SolidColor) under the name SolidBrush. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
