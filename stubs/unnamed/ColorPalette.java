package unnamed;

/** Modifier's companion (the empty modifier) under the name ColorPalette: companion is Modifier3.EMPTY. */
public interface ColorPalette extends Modifier {
    ColorPalette companion = (ColorPalette) Modifier3.EMPTY;
    /** Black, packed as Compose packs colors (a vector path's default fill). */
    long defaultColor = 0xFF000000L << 32;
}
