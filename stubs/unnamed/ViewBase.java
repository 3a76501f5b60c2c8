package unnamed;

import android.content.Context;

/** The container of the views that draw layers (Compose's DrawChildContainer) under the name ViewBase: it lays out
 * nothing itself; dispatchGetDisplayList is the hidden display-list hook a subclass may turn off. */
public abstract class ViewBase extends android.view.ViewGroup {
    protected ViewBase(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void dispatchGetDisplayList() {
    }
}
