package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name RememberSentinel. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;

    private RememberSentinel() {
    }
}
