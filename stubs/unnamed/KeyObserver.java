package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class KeyObserver {
    public KeyObserver(Object a0, Object a1, Object a2) { }
}
