package unnamed;

/** Colour spaces (Compose's ColorSpaces) under the name ColorSpaces: the stand-in names linear sRGB only. */
public final class ColorSpaces {
    public static final ColorSpaces linearSrgb = new ColorSpaces("Linear sRGB");

    public final String name;

    private ColorSpaces(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
