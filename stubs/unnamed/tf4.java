package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class tf4 {
    public int b;
    public ScrollerState a;
    public n94 c;
    public java.util.function.Supplier d;
}
