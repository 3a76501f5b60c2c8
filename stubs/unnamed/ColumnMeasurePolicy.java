package unnamed;

/** A column's measure policy under the name ColumnMeasurePolicy (see k90). */
public interface ColumnMeasurePolicy {
}
