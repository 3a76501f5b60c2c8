package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class DrawableIcon {
    public DrawableIcon(Object a0, Object a1) { }
}
