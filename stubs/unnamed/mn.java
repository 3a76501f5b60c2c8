package unnamed;

/** A color filter that blends a color (BlendModeColorFilter) under the name mn. */
public final class mn {
    public final int blendMode;
    public final long color;

    public mn(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
