package unnamed;

/** A column's measure policy under the name ColumnPolicy (see k90). */
public interface ColumnPolicy {
}
