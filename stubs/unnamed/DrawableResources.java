package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** AppCompat's drawable manager (ResourceManagerInternal) under the name DrawableResources: one instance (get), the
 * hooks it tints with, and getDrawable. */
public final class DrawableResources {
    private static DrawableResources instance;

    public ResourceHooks hooks;

    public static synchronized DrawableResources get() {
        if (instance == null) {
            instance = new DrawableResources();
        }
        return instance;
    }

    public synchronized Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
