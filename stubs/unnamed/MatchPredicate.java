package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class MatchPredicate {
    public MatchPredicate(Object a0, Object a1) { }
}
