package unnamed;

import kotlin.Unit;

/**
 * The ledger screen's callbacks on its view model: kind 0 shows the period type whose name it is given, for the
 * selected date.
 */
public final class ViewModelLambda implements ValueCallback {
    public final LedgerViewModel vm;
    public final byte kind;

    public ViewModelLambda(LedgerViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            vm.updatePeriod(PeriodType.valueOf((String) value), vm.getSelectedDate());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
