package unnamed;

/** The time line's row that marks the current time. */
public class NowMarkerRow implements AgendaRow {
    /** The text shown on the marker line (the current time). */
    public final String title;

    public NowMarkerRow(String title) {
        this.title = title;
    }
}
