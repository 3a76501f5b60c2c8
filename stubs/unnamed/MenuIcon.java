package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class MenuIcon {
    public MenuIcon(Object a0, Object a1) { }
}
