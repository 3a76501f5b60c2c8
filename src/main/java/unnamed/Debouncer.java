package unnamed;

/** Small shared helpers under the name Debouncer: a float hash step, a path start and string joins. */
public final class Debouncer {
    private Debouncer() {
    }

    /** Sets the node's key hash (Updater.set with the key hash setter). */
    public static void setKeyHash(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash (Updater.set with the key hash setter). */
    public static void setCompositeKey(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** Sets the node's key hash (Updater.set with the key hash setter). */
    public static void updateKey(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2 setter, UiComposer same) {
        composer.set(setter, keyHash);
    }

    /** A hashCode step for a float field: ((hash + Float.hashCode(value)) * factor). */
    public static int combineHash(float value, int hash, int factor) {
        return ComposeUpdater.addFloatHash(value, hash, factor);
    }

    /** A path builder whose first step is a move to (x, y). */
    public static CanvasOpList startPath(float x, float y) {
        return CanvasOpList.pathStartingAt(x, y);
    }

    /** The three parts joined in order. */
    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }

    /** Updater.set under the name setCompose. */
    public static void setCompose(kotlin.jvm.functions.Function2 setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** The key hash step under the name validateNode (nothing to do in the stand-in). */
    public static void validateNode(UiComposer composer) {
    }
}
