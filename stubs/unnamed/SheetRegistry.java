package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SheetRegistry {
    public Object active;
    public Object handles;
    public ScopeUpdate pendingUpdate;
}
