package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home tabs' lambdas without captures, one body per kind: 15 to 20 build the knowledge screen's
 * saveable states (15 the tab index, 0; 16 to 20 texts, ""); 21 the knowledge tab's guide button shows the guide
 * (NoticeSignal), 22 its dismiss hides it. 25 and 26 are the ledger tab's top-bar buttons,
 * which reach its screen through the ledger's shared states: 25 shows or hides the spoken-entry field
 * (LedgerFlags.defaultFalseState), 26 asks for the camera (LedgerFlags.limitState rises; the bill screen's
 * effect keyed on it opens the camera).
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
            case 25:
                LedgerFlags.defaultFalseState.setValue(!(Boolean) LedgerFlags.defaultFalseState.getValue());
                return kotlin.Unit.INSTANCE;
            case 26: {
                IntStateHolder counter = (IntStateHolder) LedgerFlags.limitState;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
