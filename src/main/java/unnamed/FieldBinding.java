package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class FieldBinding {
    public FieldBinding(Object a0, Object a1, Object a2, Object a3) { }
}
