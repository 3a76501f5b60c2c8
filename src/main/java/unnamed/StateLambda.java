package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas over a captured state, one body per kind: kinds 10, 16 and 17 clear the state (set it to null), the
 * dismiss and close actions of the ledger's overlays; kinds 8 and 10 also clear the health screens' pending
 * record once its delete has run. The composable kinds take (composer, changed).
 */
public final class StateLambda implements ActionCallback, Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 10:
            case 16:
            case 17:
                ((MutableState) first).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
