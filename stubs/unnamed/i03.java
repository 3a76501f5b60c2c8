package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class i03 {
    public Object Q;
    public static void m(Object a0, Object a1, int a2, int a3) { }
    /** Places a placeable at x, y (the stand-in lays nothing out, as m). */
    public static void l(Object scope, Object placeable, int x, int y) { }
    /** R: dp rounded to pixels (the stand-in's density is 1). */
    public int R(float dp) { return Math.round(dp); }
}
