package unnamed;

/** The time line's row for a small gap between entries. */
public class SmallGapRow implements AgendaRow {
    /** The small text shown in the gap. */
    public final String name;

    public SmallGapRow(String name) {
        this.name = name;
    }
}
