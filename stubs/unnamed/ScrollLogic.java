package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ScrollLogic {
    public long toOffset(float a0) { return 0; }
    public float source;
    public long reverse(float a0) { return 0; }
    public float dispatchScroll(float a0, long a1, int a2) { return 0; }
    public float toFloat(long a0) { return 0; }
}
