package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class PlaceableScope {
    public Object inPlacement;
    public static void place(Object a0, Object a1, int a2, int a3) { }
}
