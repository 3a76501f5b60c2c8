package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class MenuLabel {
    public MenuLabel(Object a0, Object a1) { }
}
