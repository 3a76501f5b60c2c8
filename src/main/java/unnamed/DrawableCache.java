/*
 * Lazily creates a single shared instance that passes drawable lookups to a shared resource
 * manager and installs hooks on it during setup. Both the lookup and the setup are synchronized.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    public static DrawableCache instance;
    public DrawableResources resourceManager;
    public static final PorterDuff.Mode filterMode = PorterDuff.Mode.SRC_IN;

    /**
     * Expects an instance that initialize set up, since initialize is where resourceManager is
     * assigned.
     */
    public final synchronized Drawable getDrawable(Context context, int drawableId) {
        return this.resourceManager.getDrawable(context, drawableId);
    }

    public static synchronized void initialize() {
        // Later calls do nothing, so the hooks are installed only once.
        if (instance == null) {
            DrawableCache drawableCache = new DrawableCache();
            instance = drawableCache;
            drawableCache.resourceManager = DrawableResources.get();
            DrawableResources resources = instance.resourceManager;
            ResourceHooks hooks = new ResourceHooks((byte) 1);
            // Holds the manager's own lock while assigning the hooks, as well as the class lock
            // held by this method.
            synchronized (resources) {
                resources.hooks = hooks;
            }
        }
    }
}
