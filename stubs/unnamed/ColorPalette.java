package unnamed;

/** Modifier's companion (the empty modifier) under the name ColorPalette: companion is Modifier3.EMPTY. */
public interface ColorPalette extends Modifier {
    ColorPalette companion = (ColorPalette) Modifier3.EMPTY;
    /** The empty modifier, as companion (also under INSTANCE and DEFAULT). */
    ColorPalette INSTANCE = companion;
    ColorPalette DEFAULT = companion;
    ColorPalette EMPTY = companion;
    ColorPalette a = companion;
    ColorPalette palette = companion;
    ColorPalette Empty = companion;
    /** Black, packed as Compose packs colors (a vector path's default fill). */
    long defaultColor = 0xFF000000L << 32;
    /** The diary photo cells' shape (a rounded corner, 12 dp) under the name surface. */
    tc3 surface = new tc3(12.0F);
    /** The ledger's currency cards' shape under the name shape: the ledger cards' 14 dp corner (ni0.b). */
    tc3 shape = ni0.b;

    /** A shape rounded by 10 dp (the day grid's drop preview). */
    ContentOptions roundedShape = new ContentOptions(10.0f);
}
