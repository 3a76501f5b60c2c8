package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name EmptyState. */
public final class EmptyState {
    public static final EmptyMarker empty = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker a = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker marker = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker INSTANCE = (EmptyMarker) Live.EMPTY;

    private EmptyState() {
    }
}
