package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A view's window insets (AndroidX's WindowInsetsCompat) under the name WindowInsetsCompat2: it wraps the
 * platform's insets; two are equal when the platform's are. */
public class WindowInsetsCompat2 {
    public final WindowInsets platformInsets;

    public WindowInsetsCompat2(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** The insets of view (toWindowInsetsCompat(insets, view)); the view is not needed to read them. */
    public static WindowInsetsCompat2 wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompat2(insets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat2
                && java.util.Objects.equals(platformInsets, ((WindowInsetsCompat2) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets == null ? 0 : platformInsets.hashCode();
    }
}
