package unnamed;

/** A solid color brush (SolidColor) under the name SolidFill. */
public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
