package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class EntryHolder {
    public EntryHolder(Object a0, Object a1) { }
}
