package unnamed;

/** The time line's row that marks the current time. */
public final class NowMarkerRow implements AgendaRow {
}
