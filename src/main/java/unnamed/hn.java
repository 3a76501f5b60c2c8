package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerScreens.showLabeledField: composes it again with the captured arguments. */
public final class hn implements Function2 {
    public final String label;
    public final String hint;
    public final Function0 onClear;
    public final Function1 onSubmit;
    public final int flags;

    public hn(String label, String hint, Function0 onClear, Function1 onSubmit, int flags) {
        this.label = label;
        this.hint = hint;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LedgerScreens.showLabeledField(label, hint, onClear, onSubmit, (bb1) composer, xz2.C(flags | 1));
        return Unit.INSTANCE;
    }
}
