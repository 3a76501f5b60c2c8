package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into a state, one kind per caller: 9 the knowledge tab index, 10 the input text,
 * 12 the answers list (also the ledger's bill setter), 13, 14, 24 and 25 the texts of two text fields.
 */
public final class StateSetter implements Function1, ValueCallback {
    public final StateBox state;
    public final byte kind;

    public StateSetter(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateSetter(MutableState state, byte kind) {
        this((StateBox) state, kind);
    }

    /** A dj2 is every state type: this form keeps its callers unambiguous. */
    public StateSetter(dj2 state, byte kind) {
        this((StateBox) state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 24:
            case 25:
            // 18 and 19: the ledger day group's two setters (DraftStatusBar kind 1), the opened bill and the bill to confirm.
            case 18:
            case 19:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
