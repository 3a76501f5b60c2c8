package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ItemList extends ArrayList {
    public ItemList(Object a0) { }
}
