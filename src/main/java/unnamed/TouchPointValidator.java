/*
 * Reports whether a pointer's raw screen coordinates in a MotionEvent are both finite, rejecting
 * NaN and infinities.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    public final boolean isValidPoint(MotionEvent event, int pointerIndex) {
        return Float.isFinite(event.getRawX(pointerIndex)) && Float.isFinite(event.getRawY(pointerIndex));
    }
}
