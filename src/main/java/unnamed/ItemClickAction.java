package unnamed;

import com.bravoza.ning.feature.health.Record;
import kotlin.Unit;

/** A health record row's edit button (kind 3; view model, record): opens the record's dialog. */
public final class ItemClickAction implements Action {
    public final HealthViewModel viewModel;
    public final Record record;
    public final byte kind;

    public ItemClickAction(HealthViewModel viewModel, Record record, byte kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        viewModel.setLastError(new DetailState(record));
        return Unit.INSTANCE;
    }
}
