package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Removal {
    public Removal(Object a0, Object a1) { }
}
