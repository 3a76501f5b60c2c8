package unnamed;

import java.util.*;

/** A section's header: a form section's, and in the agenda timeline a tier's label between the rows (the time
 * line's SmallGapRow, its label the row's text). */
public class SectionHeader extends SmallGapRow {
    /** The section's label, as the row list shows it. */
    public final Object label;

    public SectionHeader(Object a0) {
        super(a0 instanceof String ? (String) a0 : null);
        this.label = a0;
    }
}
