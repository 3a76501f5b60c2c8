package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class LineCanvas {
    public void drawSegment(long a0, long a1, Object a2) { }
}
