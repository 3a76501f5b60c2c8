package unnamed;

/** A column's measure policy under the name WeekAnchor (see k90). */
public interface WeekAnchor {
}
