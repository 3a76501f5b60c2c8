package unnamed;

/**
 * String pieces of the generated toString methods.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The prefix, the value and the suffix as one string. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, the value's text and the suffix, as for a class with one list field. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Sets the node's key hash (Updater.set with the key hash setter; the stand-in compares nothing). */
    public static void updateKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, the setter last. */
    public static void updateKeyHash(int keyHash, UiComposer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void updateHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void update(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash, as updateKeyHash. */
    public static void updateCompositeKey(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter,
            UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** The start, the separator and the end as one string. */
    public static String joinRange(String start, String separator, String end) {
        return start + separator + end;
    }
}
