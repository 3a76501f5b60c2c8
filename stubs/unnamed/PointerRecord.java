package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class PointerRecord {
    public long uptime;
    public long position;
    public PointerRecord merge(Object a0) { return null; }
}
