package unnamed;

/** A colour space (Compose's ColorSpace) under the name ColorSpaceRef: the stand-in's colours are sRGB; id is the
 * space's id (0 sRGB). */
public final class ColorSpaceRef {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef(0);

    public final int id;

    public ColorSpaceRef(int id) {
        this.id = id;
    }
}
