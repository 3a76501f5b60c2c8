package unnamed;

/** An animation vector back to a colour in a colour space (the backward half of Compose's colour converter), one body
 * per kind: kind 2 turns alpha, red, green and blue (0 to 1, held to it) into a boxed colour. */
public final class ColorConverterLambda implements d91 {
    public final ColorSpaceRef colorSpace;
    public final byte kind;

    public ColorConverterLambda(ColorSpaceRef colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    @Override
    public Object g(Object vector) {
        if (kind != 2) {
            throw new IllegalStateException("no body for ColorConverterLambda kind " + kind);
        }
        ke v = (ke) vector;
        long argb = channel(v.a(0)) << 24 | channel(v.a(1)) << 16 | channel(v.a(2)) << 8 | channel(v.a(3));
        return new Colors(Colors.fromArgb(argb));
    }
}
