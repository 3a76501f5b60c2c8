package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name ComposerDefaults. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker empty = (EmptyMarker) Live.EMPTY;

    private ComposerDefaults() {
    }
}
