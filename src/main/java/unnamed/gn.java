package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons by kind, each running the action a: 0 the ledger amount calculator's cancel (LedgerScreens
 * .showLabeledField: it shuts the dialog), 12 and 14 the news settings' and news sources' cancel buttons, 13 the
 * source detail's close button.
 */
public final class gn implements Function2 {
    public final Object a;
    public final byte kind;

    public gn(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 12:
            case 14:
                Material.textButton(composer, "TextButton", "\u53d6\u6d88", (Function0) a, null, true);
                return Unit.INSTANCE;
            case 13:
                Material.textButton(composer, "TextButton", "\u5173\u95ed", (Function0) a, null, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
