package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home tabs' lambdas without captures, one body per kind: 15 to 20 build the knowledge screen's
 * saveable states (15 the tab index, 0; 16 to 20 texts, ""); 21 the knowledge tab's guide button shows the guide
 * (NoticeSignal), 22 its dismiss hides it. The ledger's click kinds (25, 26) show no body in the project.
 */
public final class SharedLambda implements Function0 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                return States.mutableOf(0);
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return States.mutableOf("");
            case 21:
            case 22:
                NoticeSignal.visible.setValue(kind == 21);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
