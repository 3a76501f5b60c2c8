package unnamed;

/** resolveState is produceState (see StateProducers) under the name SerialExceptions: an image loaded for its
 * resource, environment and density. */
public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static yq3 resolveState(Object key1, Object key2, Object key3, ActionCallback initial, AsyncBlock producer,
            UiComposer composer) {
        return StateProducers.produceState(key1, key2, key3, initial, producer, composer);
    }

    /** Sends a text classification's pending intent (a text menu's action); a cancelled intent does nothing. */
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The target is gone: the menu action does nothing.
        }
    }

    private static VectorIcon share;

    /** The share icon (a named vector; the stand-in keeps no path data for it). */
    public static VectorIcon shareIcon() {
        if (share == null) {
            share = new xo1("Outlined.Share", java.util.Collections.emptyList());
        }
        return share;
    }
}
