package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SizedFields {
    public SizedFields(Object a0, Object a1) { }
}
