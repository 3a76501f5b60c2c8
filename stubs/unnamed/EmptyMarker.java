package unnamed;

/** The type of the remember sentinel (rememberedValue of an empty slot). */
public interface EmptyMarker extends hk4, SlotMarker, EmptySlot, Empty {
}
