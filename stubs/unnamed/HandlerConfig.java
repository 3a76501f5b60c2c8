package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class HandlerConfig {
    public ArrayList entries;
    public Set keys;
}
