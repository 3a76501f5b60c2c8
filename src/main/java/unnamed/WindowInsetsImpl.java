/*
 * Adapts a platform WindowInsets object, converting the gesture and tappable-element insets to
 * Rect4 lazily and caching each conversion in its own field. inset() wraps the platform's inset
 * result in a new compat object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl extends InsetsImplBase {
    public Rect4 systemGestureInsets = null;

    public Rect4 mandatorySystemGestureInsets = null;

    public Rect4 tappableElementInsets = null;

    @Override
    public Rect4 getMandatorySystemGestureInsets() {
        Rect4 mandatorySystemGestureInsets = this.mandatorySystemGestureInsets;
        // A null field means the value has not been read yet. The first call fills it, and later
        // calls return that same Rect4. The other two getters follow the same pattern.
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = Rect4.of(platformInsets.getMandatorySystemGestureInsets());
            this.mandatorySystemGestureInsets = mandatorySystemGestureInsets;
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public Rect4 getSystemGestureInsets() {
        Rect4 systemGestureInsets = this.systemGestureInsets;
        if (systemGestureInsets == null) {
            systemGestureInsets = Rect4.of(platformInsets.getSystemGestureInsets());
            this.systemGestureInsets = systemGestureInsets;
        }
        return systemGestureInsets;
    }

    @Override
    public Rect4 getTappableElementInsets() {
        Rect4 tappableElementInsets = this.tappableElementInsets;
        if (tappableElementInsets == null) {
            tappableElementInsets = Rect4.of(platformInsets.getTappableElementInsets());
            this.tappableElementInsets = tappableElementInsets;
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat2 inset(int left, int top, int right, int bottom) {
        // Builds a new compat wrapper rather than changing this one, and passes null as its second
        // argument.
        return WindowInsetsCompat2.wrap(platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(Rect4 stableInsets) {
    }

    /**
     * Hands the other impl, unchanged, to the base constructor.
     */
    public WindowInsetsImpl(WindowInsetsCompat2 compat, WindowInsetsImpl other) {
        super(compat, other);
    }

    public WindowInsetsImpl(WindowInsetsCompat2 compat, WindowInsets insets) {
        super(compat, insets);
    }
}
