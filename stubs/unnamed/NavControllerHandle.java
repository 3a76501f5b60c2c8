package unnamed;

import android.content.Context;

/** A navigation controller as its saver restores it (rememberNavController): its context, saved state and deep-link flag. */
public final class NavControllerHandle {
    public final Context context;
    public final NavControllerState state = new NavControllerState();
    public boolean deepLinkHandled;

    public NavControllerHandle(Context context) {
        this.context = context;
    }
}
