package unnamed;

/** The type of the remember sentinel under the name Empty (EmptyMarker is one). */
public interface Empty {
}
