package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import kotlin.Unit;

/**
 * A pending bill card's buttons: each puts the bill into its state, kind 0 the state of the bill opened for
 * viewing (the icon button), kind 1 the state of the bill awaiting confirmation (the review button).
 */
public final class BillAction implements ActionCallback {
    public final Bill bill;
    public final MutableState state;
    public final byte kind;

    public BillAction(Bill bill, MutableState state, byte kind) {
        this.bill = bill;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            state.setValue(bill);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
