package unnamed;

/** A row's horizontal arrangement under the name RowArrangement (the engine's Arrange). */
public interface RowArrangement {
}
