package unnamed;

import android.view.KeyEvent;

/** Key events (Compose's key input) under the name KeyEvents: key packs the key code into the high 32 bits. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The Key of an event: its key code shifted into the high 32 bits. */
    public static long key(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
