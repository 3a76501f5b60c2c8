package unnamed;

/** A layout's measure policy under the name MeasurePolicy (a column's is k90). */
public interface MeasurePolicy {
}
