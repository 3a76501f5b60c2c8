package unnamed;

import android.view.KeyEvent;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

/**
 * Shared statics under the name FeedbackMessageItem: b the cached "Outlined.Eco" icon (built on first use
 * by the digest card), the close icon, a key event's action, and the JSON-only checks of the JSON
 * serializers.
 */
public final class FeedbackMessageItem {
    /** The "Outlined.Eco" icon once built, else null. */
    public static ImageVector b;

    private FeedbackMessageItem() {
    }

    /** The "Filled.Close" icon. */
    public static xo1 closeIcon() {
        return new xo1("Filled.Close", EmptyList.INSTANCE);
    }

    /** The action (down, up ...) of a platform key event. */
    public static int getAction(KeyEvent keyEvent) {
        return keyEvent.getAction();
    }

    /** A comparator by the first selector, then by the second. */
    public static ChainedComparator compareBy(kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second) {
        return new ChainedComparator(first, second);
    }

    /** Throws unless the decoder reads JSON. */
    public static void verifyJsonDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** Throws unless the encoder writes JSON. */
    public static void verifyJsonEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
    public static Object fromText(Object a0) { throw new UnsupportedOperationException("stand-in: not written"); }

    private static xo1 doneIconCache;

    /** Icons.Filled.Done (the stand-in keeps an icon's name only). */
    public static xo1 doneIcon() {
        if (doneIconCache == null) {
            doneIconCache = new xo1("Filled.Done", java.util.Collections.emptyList());
        }
        return doneIconCache;
    }

    /** The destinations of a navigation graph, its nested graphs' ones included (the stand-in keeps no graph: none). */
    public static java.util.List descendants(NodeGroup group) {
        return java.util.Collections.emptyList();
    }
}
