package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class PlacementScope {
    public Object placeWithLayer(Object a0, int a1, int a2, Object a3) { return null; }
}
