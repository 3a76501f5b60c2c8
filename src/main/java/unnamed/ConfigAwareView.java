/*
 * A View that runs the given Runnable each time a configuration change reaches it. The new
 * Configuration is only checked for null and is otherwise ignored.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigAwareView extends View {
    public final Runnable callback;

    public ConfigAwareView(Runnable configCallbackSuspend, Context context) {
        super(context);
        this.callback = configCallbackSuspend;
    }

    @Override // android.view.View
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        this.callback.run();
    }
}
