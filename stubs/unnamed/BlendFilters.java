package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

/** Blend-mode color filters (API 29 and later): prepare does nothing, create builds the platform filter. */
public final class BlendFilters {
    private BlendFilters() {
    }

    public static void prepare() {
    }

    public static ColorFilter create(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
