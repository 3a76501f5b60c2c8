package unnamed;

import android.content.Context;

/** A node's context, font loader, host and state bound together (ByteSwitchFunction kind 25 makes one). */
public final class ContextBinding {
    public final Context context;
    public final ResourceLoader loader;
    public final Object host;
    public final Object state;

    public ContextBinding(Context context, ResourceLoader loader, Object host, Object state) {
        this.context = context;
        this.loader = loader;
        this.host = host;
        this.state = state;
    }
}
