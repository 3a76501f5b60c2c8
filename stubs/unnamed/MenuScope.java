package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class MenuScope {
    public static void addItem(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public List items;
}
