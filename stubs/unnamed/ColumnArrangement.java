package unnamed;

/** A column's vertical arrangement under the name ColumnArrangement (the engine's Arrange). */
public interface ColumnArrangement {
}
