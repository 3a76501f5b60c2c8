package unnamed;

/** A row of the agenda's time line: the now marker, a small gap, or an entry. */
public interface AgendaRow {
}
