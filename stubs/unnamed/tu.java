package unnamed;

/** The calendar model (CalendarModel) under the name tu; the stand-in reads none of its members. */
public interface tu {
}
