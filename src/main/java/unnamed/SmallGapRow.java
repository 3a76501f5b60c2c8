package unnamed;

/** The time line's row for a small gap between entries. */
public final class SmallGapRow implements AgendaRow {
}
