package unnamed;

/**
 * The adapter between the older text input service and the input modifier (Compose's
 * LegacyPlatformTextInputServiceAdapter) under the name TextInputServiceAdapter: node is the input node it serves
 * (one at a time). The stand-in runs no input method session, so detach has none to stop.
 */
public final class TextInputServiceAdapter {
    public LegacyTextInputNode node;

    /** Stops the input session (none runs in the stand-in). */
    public void detach() {
    }

    /** The node no longer uses this adapter. */
    public void unregister(LegacyTextInputNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
