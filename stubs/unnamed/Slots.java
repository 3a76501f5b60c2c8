package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name Slots. */
public final class Slots {
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;

    private Slots() {
    }
}
