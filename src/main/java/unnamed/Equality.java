package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Null-safe equality for the generated equals methods, and the empty array that serializers without
 * type parameters return.
 */
public final class Equality {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.background(color, shape) under this name (the screens call it here). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier,
                com.bravoza.ning.stub.compose.ModElement.BACKGROUND, color, shape);
    }
}
