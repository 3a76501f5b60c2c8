package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The bill editor's type choice (BillEditorContent's FlowRow content, kind 0): a chip per transaction type
 * (LedgerScreens.transactionTypes), the draft's type selected. A tap sets the type and, as every edit of the
 * draft does, takes a fresh request key and clears the message (LedgerScreens.resetState).
 */
public final class TypeSelectorContent implements Function3 {
    public final MutableState type;
    public final MutableState requestKey;
    public final MutableState message;
    public final byte kind;

    public TypeSelectorContent(MutableState type, MutableState requestKey, MutableState message, byte kind) {
        this.type = type;
        this.requestKey = requestKey;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        for (Object each : LedgerScreens.transactionTypes) {
            Pair pair = (Pair) each;
            String code = (String) pair.getFirst();
            Function0 onClick = () -> {
                type.setValue(code);
                LedgerScreens.resetState((dj2) requestKey, (dj2) message);
                return Unit.INSTANCE;
            };
            Widgets.filterChip((String) pair.getSecond(), code.equals(type.getValue()), onClick, null,
                    (UiComposer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
