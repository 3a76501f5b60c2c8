package unnamed;

import kotlin.jvm.functions.Function2;

/** Node updates under the name NodeUpdater: set is Updater.set(setter, composer, value). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    private static xo1 partlyCloudyDayIconCache;

    /** Icons.Outlined.PartlyCloudyDay (the stand-in keeps an icon's name only). */
    public static xo1 partlyCloudyDayIcon() {
        if (partlyCloudyDayIconCache == null) {
            partlyCloudyDayIconCache = new xo1("Outlined.PartlyCloudyDay", java.util.Collections.emptyList());
        }
        return partlyCloudyDayIconCache;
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

    /** The key hash step under the name commitKey, as updateCompoundHash. */
    public static void commitKey(UiComposer composer) {
        NodeUpdates.commitKeyHash(composer);
    }

    /** The key hash step under the name applyKeyHash, as updateCompoundHash. */
    public static void applyKeyHash(UiComposer composer) {
        NodeUpdates.commitKeyHash(composer);
    }

    /** The key hash step under the name updateKeyHash, as updateCompoundHash. */
    public static void updateKeyHash(UiComposer composer) {
        NodeUpdates.commitKeyHash(composer);
    }

    /** set under the name apply. */
    public static void apply(Function2 setter, UiComposer composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }
}
