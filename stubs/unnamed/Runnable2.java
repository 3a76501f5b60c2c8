package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class Runnable2 {
    public Runnable2(Object a0) { }
}
