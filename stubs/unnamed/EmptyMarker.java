package unnamed;

/**
 * The type of the remember sentinel (rememberedValue of an empty slot), and the class of the plain marker objects
 * the first commit makes one per kind with new EmptyMarker(kind) (kinds 12, 20, 21; EmptyMarker(1) in DelayHelper):
 * the sentinel is one such object. Nothing shows a kind doing more than standing as a marker or key.
 */
public class EmptyMarker implements hk4, SlotMarker, EmptySlot, Empty, EmptySentinel {
    /** The sentinel under the name EmptyMarker.INSTANCE. */
    public static final EmptyMarker INSTANCE = (EmptyMarker) com.bravoza.ning.stub.compose.bridge.Live.EMPTY;

    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    /** The sentinel's own form (the engine's EmptySentinel). */
    protected EmptyMarker() {
        this.kind = -1;
    }
}
