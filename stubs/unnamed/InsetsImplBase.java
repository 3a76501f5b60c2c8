package unnamed;

import android.view.WindowInsets;

/** The implementation behind a view's window insets (AndroidX core's WindowInsetsCompat.Impl20 and later) under the
 * name InsetsImplBase: the compat insets it belongs to and the platform's insets (platformInsets); a subclass gives
 * each kind of insets. */
public abstract class InsetsImplBase {
    public final WindowInsetsCompat2 host;
    public final WindowInsets platformInsets;

    protected InsetsImplBase(WindowInsetsCompat2 host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy of other's for host. */
    protected InsetsImplBase(WindowInsetsCompat2 host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract Rect4 getMandatorySystemGestureInsets();

    public abstract Rect4 getSystemGestureInsets();

    public abstract Rect4 getTappableElementInsets();

    public abstract WindowInsetsCompat2 inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(Rect4 stableInsets);
}
