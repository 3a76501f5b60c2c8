/*
 * Forwards window insets to an InsetsListener and returns what the listener produces, remembering
 * the last wrapped insets. Below API 30 it also dispatches the raw insets to the stored view and
 * requests a fresh pass after a change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public WindowInsetsCompat2 lastInsets;

    public InsetsApplier(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat2 wrapped = WindowInsetsCompat2.wrap(windowInsets, view);
        int sdkVersion = Build.VERSION.SDK_INT;

        if (sdkVersion < 30) {
            InsetsHelper.dispatchInsets(windowInsets, this.view);

            // Insets equal to the last ones skip storing and re-requesting, so the pass started by
            // requestApplyInsets stops here.
            if (wrapped.equals(this.lastInsets)) {
                return this.listener.onApplied(view, wrapped).toWindowInsets();
            }
        }

        this.lastInsets = wrapped;
        WindowInsetsCompat2 result = this.listener.onApplied(view, wrapped);

        if (sdkVersion >= 30) {
            return result.toWindowInsets();
        }

        int tag = ViewConstants.TAG;
        // Called on the view passed in, not the stored field.
        view.requestApplyInsets();

        return result.toWindowInsets();
    }
}
