package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of AuthScreenKt.AgreementRow. */
public final class bg implements Function2 {
    private final boolean agreed;
    private final Function1 onAgreedChange;
    private final Function0 onOpenTerms;
    private final Function0 onOpenPrivacy;
    private final int changed;

    public bg(boolean agreed, Function1 onAgreedChange, Function0 onOpenTerms, Function0 onOpenPrivacy, int changed) {
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreenKt.AgreementRow(agreed, onAgreedChange, onOpenTerms, onOpenPrivacy, (bb1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
