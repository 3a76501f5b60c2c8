package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name EmptyMarkerHolder. */
public final class EmptyMarkerHolder {
    public static final EmptyMarker a = (EmptyMarker) Live.EMPTY;

    private EmptyMarkerHolder() {
    }
}
