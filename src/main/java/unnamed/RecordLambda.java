package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class RecordLambda {
    public RecordLambda(Object a0, Object a1, Object a2) { }
    public RecordLambda(Object a0, byte kind) { }
}
