package unnamed;

import android.graphics.Path;

/** Path factories: newPath is an empty path. */
public final class AndroidPaths {
    private AndroidPaths() {
    }

    public static AndroidPath newPath() {
        return new AndroidPath(new Path());
    }
}
