package unnamed;

/** The type of the remember sentinel (rememberedValue of an empty slot). */
public interface EmptyMarker extends hk4, SlotMarker, EmptySlot, Empty {
    /** The sentinel under the name EmptyMarker.INSTANCE. */
    EmptyMarker INSTANCE = (EmptyMarker) com.bravoza.ning.stub.compose.bridge.Live.EMPTY;
}
