package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class CursorBrush {
    public void applyTo(float a0, long a1, Object a2) { }
    /** The brush's colour (a solid colour brush); 16L is the unspecified colour. */
    public long value = 16L;
}
