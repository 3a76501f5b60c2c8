package unnamed;

/** A column's content scope under the name ColumnScope. */
public interface ColumnScope {
}
