package unnamed;

import android.view.KeyEvent;

/** A key event (Compose's KeyEvent, a value class over the Android event) under the name KeyEventWrapper. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
