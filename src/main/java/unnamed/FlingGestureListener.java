/*
 * Turns fling gestures into focus moves on the host owner's view, while the other gesture
 * callbacks do nothing. onFling reads the host's disabled flag and orientation on each call, so
 * changes to them apply from the next fling. Orientation 1 reacts only to mostly horizontal flings
 * and 2 only to mostly vertical ones. A positive velocity on that axis asks for direction 1, a
 * negative one for direction 2.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final FlingHost host;

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent event, MotionEvent event2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

    /**
     * Returns true, as onScroll and onSingleTapUp also do, so each of them reports the event as
     * handled.
     */
    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    public FlingGestureListener(FlingHost host) {
        this.host = host;
    }

    @Override
    public final boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {
        FlingHost flingHost = this.host;
        OwnerDispatcher dispatcher = flingHost.owner;
        if (!flingHost.disabled) {
            int orientation = flingHost.orientation;
            // 1: horizontal flings move focus, 2: vertical flings move focus
            if (orientation == 1) {
                // The dominant axis must match the orientation: with orientation 1, velocities
                // (-800, 200) give direction 2, while (100, 900) move nothing.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction;
                    if (velocityX > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }

                    ((FocusController) dispatcher.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int direction;
                if (velocityY > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }

                ((FocusController) dispatcher.view.getFocusOwner()).moveFocus(direction, false);
            }
        }

        // True comes back on every path, including when the host is disabled or no focus move
        // happened.
        return true;
    }
}
