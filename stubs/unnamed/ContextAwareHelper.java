package unnamed;

import android.content.Context;

/** An activity's context-aware helper (AndroidX activity's ContextAwareHelper): the context it has once created,
 * null after it is destroyed. */
public final class ContextAwareHelper {
    public Context context;
}
