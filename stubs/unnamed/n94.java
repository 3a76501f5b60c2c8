package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class n94 {
    /** b: the offset mapping between the original and the shown text. */
    public OffsetMap b;
}
