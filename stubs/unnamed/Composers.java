package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name Composers. */
public final class Composers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;

    private Composers() {
    }
}
