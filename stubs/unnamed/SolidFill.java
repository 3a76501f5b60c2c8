package unnamed;

/** A solid color brush (SolidColor), the color an ARGB long. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
