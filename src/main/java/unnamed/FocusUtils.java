/*
 * Bridges View focus and an internal focus-direction type: converts between Android's direction
 * constants and direction codes, measures a view's focused rectangle relative to another view, and
 * requests focus in a direction with several fallbacks.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Shared scratch objects reused by computeRelativeBounds, so calls must not run concurrently.
     */
    public static final Rect tempRect = new Rect();
    public static final int[] tempLocation = new int[2];

    public static final FloatRect computeRelativeBounds(View view, View rootView) {
        int[] iArr = tempLocation;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        rootView.getLocationInWindow(iArr);
        // Offset of the view from the root in window coordinates. Example: view at (100, 200),
        // root at (0, 50) and focused rect left 5, top 10, 40 by 20 give (105, 160, 145, 180).
        int i3 = i - iArr[0];
        int i4 = i2 - iArr[1];
        Rect rect = tempRect;
        view.getFocusedRect(rect);
        float f = i3 + rect.left;
        float f2 = i4 + rect.top;
        return new FloatRect(f, f2,
                ((float) rect.width()) + f,
                ((float) rect.height()) + f2);
    }

    /**
     * Maps the View constants backward, forward, left, up, right and down to codes 2, 1, 3, 5, 4,
     * 6; unknown values give null, and toFocusDirection is the inverse.
     */
    public static final FocusDirection toFocusDirectionEnum(int i) {
        switch (i) {
            case 1:
                return new FocusDirection(2);
            case 2:
                return new FocusDirection(1);
            case 17:
                return new FocusDirection(3);
            case 33:
                return new FocusDirection(5);
            case 66:
                return new FocusDirection(4);
            case 130:
                return new FocusDirection(6);
            default:
                return null;
        }
    }

    public static final Integer toFocusDirection(int i) {
        switch (i) {
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 17;
            case 4:
                return 66;
            case 5:
                return 33;
            case 6:
                return 130;
            default:
                return null;
        }
    }

    /**
     * A null direction means a plain requestFocus; a ViewGroup that is already focused counts as
     * success.
     */
    public static final boolean requestFocusWithDirection(View view, Integer num, Rect rect) {
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num, rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num, rect);
        }
        if (view instanceof ComposeHostView) {
            return ((ComposeHostView) view).requestFocus(num, rect);
        }
        // FocusFinder picks the next view from the given rect if any, else from the group's
        // current focus, and falls back to the group or view itself when it finds none.
        FocusFinder focusFinder = FocusFinder.getInstance();
        if (rect != null) {
            View nextFromRect = focusFinder.findNextFocusFromRect(viewGroup, rect, num);
            return nextFromRect != null ? nextFromRect.requestFocus(num, rect) : viewGroup.requestFocus(num, rect);
        }
        View currentFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View nextFocus = focusFinder.findNextFocus(viewGroup, currentFocus, num);
        return nextFocus != null ? nextFocus.requestFocus(num.intValue()) : view.requestFocus(num.intValue());
    }
}
