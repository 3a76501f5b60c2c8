package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ji2 {
    public long[] a;
    public Object[] b;
    public int[] c;
    public void f(int a0) { }
}
