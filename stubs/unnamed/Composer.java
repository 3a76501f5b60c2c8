package unnamed;

/** The composer under the name Composer (the members are on UiComposer; one object at run time). */
public abstract class Composer extends UiComposer {
    /** The reader of the slot table (the stand-in keeps none: null). */
    public SlotReader reader;
    /** The writer of the slot table's changes (the stand-in keeps none: null). */
    public SlotTableWriter writer;
    /** The invalidations by group (the stand-in records none: empty). */
    public final java.util.List slotTable = new java.util.ArrayList();
    /** The nodes emitted in the current group (the stand-in builds its nodes itself: 0). */
    public int nodeCount;
    /** Whether a reusable group is being reused, and the reader index where reuse ends (-1: none). */
    public boolean reusing;
    public int reuseIndex = -1;

    /** The slot table itself (the stand-in records no groups in it: empty). */
    public final IntTable table = new IntTable();
    /** The source information of the composition (the stand-in keeps none: null). */
    public Object sourceInfo;

    /** The composition trace of the parent composition (the stand-in has none: empty). */
    public java.util.List parentTrace() {
        return java.util.Collections.emptyList();
    }
}
