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
}
