package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ComparatorLambda {
    public ComparatorLambda(Object a0, Object a1) { }
}
