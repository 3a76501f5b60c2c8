package unnamed;

import android.content.res.Configuration;

/** The component callbacks a graphics context registers (to trim its layers when memory is low): the stand-in keeps
 * no layer caches, so there is nothing to trim. */
public final class TrimMemoryCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
