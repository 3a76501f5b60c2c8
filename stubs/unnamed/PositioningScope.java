package unnamed;

/** A placement scope (PlacementScope) under the name PositioningScope: placeAt places a child at a packed offset
 * (x in the high, y in the low 32 bits). */
public class PositioningScope extends PlacementScope {
    public static void placeAt(PlacementScope scope, j03 placeable, long position) {
        placeable.place((int) (position >> 32), (int) position);
    }
}
