package unnamed;

import android.view.ViewGroup;

public abstract class ViewLayoutParams {
    /** The layout params the activity's Compose content view is added with: wrap content both ways. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
