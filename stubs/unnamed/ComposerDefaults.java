package unnamed;

import com.bravoza.ning.stub.compose.bridge.Arrange;
import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name ComposerDefaults; arrangement is a row's start arrangement. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker empty = (EmptyMarker) Live.EMPTY;
    /** A row's horizontal arrangement (start). */
    public static final Arrange arrangement = Arrange.START;

    private ComposerDefaults() {
    }
}
