package unnamed;

/** A column's content scope (ColumnScope) under the name l90. */
public interface l90 extends ColumnScope {
}
