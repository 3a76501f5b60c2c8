/*
 * Singleton whose invalidate passes the view to ViewHelpers.invalidate.
 */
package unnamed;

import android.view.View;

public final class ViewUtil {
    public static final ViewUtil INSTANCE = new ViewUtil();

    public final void invalidate(View view) {
        ViewHelpers.invalidate(view);
    }
}
