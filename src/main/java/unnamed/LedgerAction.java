package unnamed;

import kotlin.Unit;

/**
 * The ledger period bar's buttons, by kind: 0 moves to the previous period, 2 to the next one, 1 (the calendar
 * button) back to the period of today.
 */
public final class LedgerAction implements Callback {
    public final LedgerViewModel viewModel;
    public final byte kind;

    public LedgerAction(LedgerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.shiftPeriod(false);
                return Unit.INSTANCE;
            case 1:
                viewModel.updatePeriod(viewModel.getPeriodType(), ApiSupportKt.today());
                return Unit.INSTANCE;
            case 2:
                viewModel.shiftPeriod(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
