package unnamed;

/** A solid color brush (SolidColor), the color an ARGB long. */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
