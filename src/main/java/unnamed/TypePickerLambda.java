package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 27 composes LedgerScreens2.TypePicker again with the captured view model. */
public final class TypePickerLambda implements Function2 {
    public final LedgerViewModel vm;
    public final int changed;
    public final byte kind;

    public TypePickerLambda(LedgerViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 27) {
            LedgerScreens2.TypePicker(vm, (Composer) composer, xz2.C(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
