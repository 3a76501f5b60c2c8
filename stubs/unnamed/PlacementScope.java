package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class PlacementScope {
    public Object placeWithLayer(Object a0, int a1, int a2, Object a3) { return null; }

    /** Places the child at (x, y): the stand-in lays out no pixels, so placing records nothing. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** place, not mirrored in a right-to-left layout. */
    public static void placeFixed(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** place, mirrored in a right-to-left layout. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
