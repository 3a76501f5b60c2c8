package unnamed;

/** The scope a layout places its children in (Placeable.PlacementScope) under the name PlacingScope. */
public abstract class PlacingScope {
    /** Places the child at (x, y) in its parent (placeRelative). */
    public static void placeAt(PlacingScope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }
}
