package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name EmptyValues. */
public final class EmptyValues {
    public static final EmptyMarker empty = (EmptyMarker) Live.EMPTY;

    private EmptyValues() {
    }
}
