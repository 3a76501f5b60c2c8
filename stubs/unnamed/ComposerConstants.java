package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** The remember sentinel under the name ComposerConstants. */
public final class ComposerConstants {
    public static final EmptyMarker Empty = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker empty = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker EMPTY = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker a = (EmptyMarker) Live.EMPTY;
    public static final EmptyMarker EMPTY_MARKER = (EmptyMarker) Live.EMPTY;

    private ComposerConstants() {
    }

    /** materializeModifier (the modifier is kept as it is). */
    public static Modifier foldIn(UiComposer composer, Object modifier) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.of(modifier);
    }

    private static ImageVector move;

    /** The icon of an agenda item's move-to-another-quadrant row (its vector is not in the source). */
    public static ImageVector moveIcon() {
        if (move == null) {
            move = new xo1("moveIcon", java.util.Collections.emptyList());
        }
        return move;
    }
}
