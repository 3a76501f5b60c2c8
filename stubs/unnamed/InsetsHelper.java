package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Before Android 11 (AndroidX's ViewCompat): dispatchInsets hands the insets to the insets animation callback a view
 * keeps under ViewConstants.TAG, if any (callCompatInsetAnimationCallback). */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void dispatchInsets(WindowInsets insets, View view) {
        Object callback = view.getTag(ViewConstants.TAG);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
