package unnamed;

import android.view.KeyEvent;

/**
 * The keys a slider answers (Compose's Key values: the key code in the high 32 bits) under the name KeyCodeSets:
 * up and right step up, down and left step down, home and end go to the bounds, page up and page down move by a
 * tenth of the steps. matches compares two keys.
 */
public final class KeyCodeSets {
    public static final long incrementKeys = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long decrementKeys = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long incrementKeysAlt = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long decrementKeysAlt = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long startKeys = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long endKeys = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long decrementCoarseKeys = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long incrementCoarseKeys = key(KeyEvent.KEYCODE_PAGE_UP);

    private KeyCodeSets() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
