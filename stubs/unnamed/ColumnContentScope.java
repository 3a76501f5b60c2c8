package unnamed;

/** A column's content scope under the name ColumnContentScope. */
public interface ColumnContentScope {
}
