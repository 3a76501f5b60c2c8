package unnamed;

import android.content.Context;

/**
 * An embedded Android view's holder (Compose's AndroidViewHolder, a view group) under the name ScrollHost: container
 * is the view it holds, isDrawing whether it is drawing that view.
 */
public class ScrollHost extends android.widget.FrameLayout {
    public android.view.View container;
    public boolean isDrawing;

    public ScrollHost(Context context) {
        super(context);
    }
}
