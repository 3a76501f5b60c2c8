package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class PaintScope {
    public long drawSize() { return 0; }
    public PaintParams params;
    public StrokePaint strokePaint;
}
