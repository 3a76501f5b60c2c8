/*
 * Static wrappers for two Android calls: isTransitioningToPip on a PictureInPictureUiState and
 * setUseBoundsForWidth(false) on a StaticLayout.Builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipCompat {
    public static void notifyTransitioningToPip(PictureInPictureUiState state) {
            state.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder layout) {
        layout.setUseBoundsForWidth(false);
    }
}
