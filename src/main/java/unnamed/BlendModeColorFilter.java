/*
 * Pairs a color and a blend mode with the matching platform ColorFilter, built once in the
 * constructor; equality, hashing and toString use only the color and the mode, not the filter
 * object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        long otherColor = blendModeColorFilter.color;
        int seed = Colors.seed;
        // Two filters are equal when LongBits.equal reports the colors equal and the blend modes
        // match.
        return LongBits.equal(this.color, otherColor) && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        int seed = Colors.seed;
        // Example: mode 3 with a color hash of 10 gives 3 + 10 * 31 = 313.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("BlendModeColorFilter(color=", Colors.describe(this.color), ", blendMode=", Equality.blendModeName(this.blendMode), ")");
    }

    public BlendModeColorFilter(int i, long j) {
        ColorFilter d;
        // From API 29 the filter uses a platform blend mode; older versions use a
        // PorterDuffColorFilter with the converted mode, both taking the color as ARGB.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendFilters.prepare();
            d = BlendFilters.create(ComposeLayout.toArgb(j), BlendModes.toBlendMode(i));
        } else {
            d = new PorterDuffColorFilter(ComposeLayout.toArgb(j), BlendModes.toPorterDuffMode(i));
        }
        this.colorFilter = d;
        this.color = j;
        this.blendMode = i;
    }
}
