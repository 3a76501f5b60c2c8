package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Actions by kind: 1 the app update action of IconCache.rememberAppUpdateAction: it makes the updater's context
 * known (the application context of b) and, when enabled (c), starts an update check.
 */
public final class yh0 implements b91 {
    public final byte kind;
    public final Object b;
    public final boolean c;

    public yh0(byte kind, Object b, boolean c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                if (AppUpdater.appContext == null) {
                    AppUpdater.appContext = ((Context) b).getApplicationContext();
                }
                if (c) {
                    AppUpdater.checkForUpdates();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
