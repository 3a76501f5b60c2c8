package unnamed;

/** The type of the remember sentinel under the name SlotMarker (see EmptyMarker). */
public interface SlotMarker {
}
