package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SectionHeader {
    /** The section's label, as the row list shows it. */
    public final Object label;

    public SectionHeader(Object a0) { this.label = a0; }
}
