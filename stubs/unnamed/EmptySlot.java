package unnamed;

/** The type of the remember sentinel under the name EmptySlot (EmptyMarker is one). */
public interface EmptySlot {
}
