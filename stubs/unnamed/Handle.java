package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Handle {
    public int kind;
    public Sizing target;
}
