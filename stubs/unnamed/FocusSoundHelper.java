package unnamed;

import android.view.SoundEffectConstants;

/** The focus-move sound on API 31 and later under the name FocusSoundHelper (instance is its one object). */
public final class FocusSoundHelper {
    public static final FocusSoundHelper instance = new FocusSoundHelper();

    private FocusSoundHelper() {
    }

    /** The sound effect constant for a focus move in the direction, vertical or not. */
    public int soundEffect(int direction, boolean vertical) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, vertical);
    }
}
