package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas by kind: 1 and 2 the ledger forms' saveable text states, starting from the text a; 7 the update
 * dialog's ON_START callback, the background update check against origin a.
 */
public final class xk implements b91 {
    public final Object a;
    public final byte kind;

    public xk(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
            case 2:
                return jw2.q(a);
            case 7:
                if (AppUpdater.appContext != null) {
                    CoroutineBuilders.launch(AppUpdater.scope, null, null, new MultiStepCoroutine(a, null, (byte) 10), 3);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
