package unnamed;

/** The composer's empty slot under the name EmptySentinel (EmptyMarker is one). */
public interface EmptySentinel {
}
