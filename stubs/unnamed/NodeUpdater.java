package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates under the name NodeUpdater: set is Updater.set(setter, composer, value). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** The key hash step between the setters: nothing to do in the stand-in. */
    public static void updateCompoundHash(UiComposer composer) {
        NodeUpdates.commitKeyHash(composer);
    }

    public static void reconcileKeyHash(UiComposer composer) {
        NodeUpdates.commitKeyHash(composer);
    }
}
