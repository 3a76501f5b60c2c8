package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name ComposerSentinel. */
public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;

    private ComposerSentinel() {
    }
}
